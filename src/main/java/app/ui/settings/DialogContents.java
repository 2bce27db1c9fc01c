/*
 * Builds two shared Q.a_2 wrappers once, when the class loads, each pairing a fixed integer key
 * with a singleton content object and false.
 */
package app.ui.settings;

public abstract class DialogContents {
   public static final Q.a_2 skippableContent;
   public static final Q.a_2 cancelButton;

   static {
      SkippableContent skippableInstance = SkippableContent.INSTANCE;
      skippableContent = new Q.a_2(-1544906364, skippableInstance, false);
      CancelButtonContent cancelInstance = CancelButtonContent.INSTANCE;
      cancelButton = new Q.a_2(672755715, cancelInstance, false);
   }
}
