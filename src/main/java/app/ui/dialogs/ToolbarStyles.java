/*
 * Creates three Q.a_2 wrappers at class load: two around StyleContent instances and one around
 * TextButtonContent.emptyButton, whose kind 5 falls to the default branch and shows the same label
 * as cancelButton.
 */
package app.ui.dialogs;

/** Composable lambda singletons used by the toolbar dialogs. */
public abstract class ToolbarStyles {
    public static final Q.a_2 firstStyle;
    public static final Q.a_2 subtleStyle;
    public static final Q.a_2 lastStyle;

    static {
        StyleContent toolbarFirstContent = StyleContent.toolbarFirstContent;
        firstStyle = new Q.a_2(-984961176, toolbarFirstContent, false);
        TextButtonContent emptyButton = TextButtonContent.emptyButton;
        subtleStyle = new Q.a_2(1116903881, emptyButton, false);
        StyleContent toolbarLastContent = StyleContent.toolbarLastContent;
        lastStyle = new Q.a_2(663648228, toolbarLastContent, false);
    }
}
