/*
 * Creates six Q.a_2 wrappers once, when the class is first loaded: one around the shared
 * StyleContent.buttonStyleContent and five around TextButtonContent singletons, each with its own
 * fixed integer and the flag false, so every caller shares one instance per style.
 */
package app.ui.dialogs;

/** Composable lambda singletons wrapping shared dialog contents. */
public abstract class ButtonStyles {
    public static final Q.a_2 contentStyle;
    public static final Q.a_2 textStyle;
    public static final Q.a_2 deleteStyle;
    public static final Q.a_2 playStyle;
    public static final Q.a_2 infoStyle;
    public static final Q.a_2 textOnlyStyle;

    static {
        // Each content singleton is read into a local before it is wrapped;
        // TextButtonContent.emptyButton is not wrapped here but in ToolbarStyles.
        StyleContent buttonStyleContent = StyleContent.buttonStyleContent;
        contentStyle = new Q.a_2(-631348255, buttonStyleContent, false);
        TextButtonContent cancelButton = TextButtonContent.cancelButton;
        textStyle = new Q.a_2(1565292034, cancelButton, false);
        TextButtonContent deleteButton = TextButtonContent.deleteButton;
        deleteStyle = new Q.a_2(1637924329, deleteButton, false);
        TextButtonContent playButton = TextButtonContent.playButton;
        playStyle = new Q.a_2(1605020242, playButton, false);
        TextButtonContent infoButton = TextButtonContent.infoButton;
        infoStyle = new Q.a_2(-1344192847, infoButton, false);
        TextButtonContent textOnlyButton = TextButtonContent.textOnlyButton;
        textOnlyStyle = new Q.a_2(1561360, textOnlyButton, false);
    }
}
