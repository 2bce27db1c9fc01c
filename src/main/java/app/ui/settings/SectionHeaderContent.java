/*
 * Draws one option row by passing a stored title, enabled flag and DismissOptionAction to
 * SettingsScreen.optionRow.
 */
package app.ui.settings;

import kotlin.Unit;

import screens.SettingsScreen;

public final class SectionHeaderContent implements X3.e_2 {
   public final String title;
   public final boolean enabled;
   public final DismissOptionAction item;



   public SectionHeaderContent(String title, boolean enabled, DismissOptionAction item, int flags) {
      this.title = title;
      this.enabled = enabled;
      this.item = item;
   }

   /**
    * The change value sent on is always I.d_2.T(1), whatever flags the constructor received.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2)composerArg;
      ((Integer) changedArg).getClass();
      // Unlike the other content classes here, title is not null-checked before the call.
      String title = this.title;
      DismissOptionAction item = this.item;
      int changed = I.d_2.T(1);
      SettingsScreen.optionRow(title, enabled, item, composer, changed);
      return Unit.INSTANCE;
   }
}
