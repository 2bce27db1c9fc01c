/*
 * Writes one fixed value into a held a0_2 state each time c() is called, with index choosing the
 * value. The names in the null checks tell which dialog or menu flag each index targets.
 */
package app.ui.settings;

import I.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateSetter implements X3.a_2 {
   public final a0_2 state;
   public final int index;

   /**
    * index is not range-checked; any value above 7 behaves like 7.
    */
   public DialogStateSetter( a0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object c() {
      Object param;
      // Indexes 0 and 1 write false (theme, language), 2 and 3 write true (language, theme), 4
      // writes null (app menu), 5 writes true and 6 false (overflow), and 7 and every other index
      // write false (shouldShowDialog).
      switch (this.index)  {
         case 0:
            param = Boolean.valueOf(false);
            a0_2 showThemeDialog = this.state;
            // A null state throws here, before setValue, so nothing is written in that case.
            Intrinsics.checkNotNullParameter(showThemeDialog, "$showThemeDialog$delegate");
            showThemeDialog.setValue(param);
            break;
         case 1:
            param = Boolean.valueOf(false);
            a0_2 showLanguageDialog = this.state;
            Intrinsics.checkNotNullParameter(showLanguageDialog, "$showLanguageDialog$delegate");
            showLanguageDialog.setValue(param);
            break;
         case 2:
            param = Boolean.valueOf(true);
            a0_2 showLanguageDialog2 = this.state;
            Intrinsics.checkNotNullParameter(showLanguageDialog2, "$showLanguageDialog$delegate");
            showLanguageDialog2.setValue(param);
            break;
         case 3:
            param = Boolean.valueOf(true);
            a0_2 showThemeDialog2 = this.state;
            Intrinsics.checkNotNullParameter(showThemeDialog2, "$showThemeDialog$delegate");
            showThemeDialog2.setValue(param);
            break;
         case 4:
            // This branch alone stores null instead of a Boolean, so the app-menu state accepts a
            // nullable value.
            param = null;
            a0_2 showingAppMenu = this.state;
            Intrinsics.checkNotNullParameter(showingAppMenu, "$showingAppMenu$delegate");
            showingAppMenu.setValue(param);
            break;
         case 5:
            param = Boolean.valueOf(true);
            a0_2 showOverflow2 = this.state;
            Intrinsics.checkNotNullParameter(showOverflow2, "$showOverflow$delegate");
            showOverflow2.setValue(param);
            break;
         case 6:
            param = Boolean.valueOf(false);
            a0_2 showOverflow = this.state;
            Intrinsics.checkNotNullParameter(showOverflow, "$showOverflow$delegate");
            showOverflow.setValue(param);
            break;
         case 7:
            param = Boolean.valueOf(false);
            a0_2 shouldShowDialog = this.state;
            Intrinsics.checkNotNullParameter(shouldShowDialog, "$shouldShowDialog");
            shouldShowDialog.setValue(param);
            break;
         default:
            param = Boolean.valueOf(false);
            a0_2 shouldShowDialog2 = this.state;
            Intrinsics.checkNotNullParameter(shouldShowDialog2, "$shouldShowDialog");
            shouldShowDialog2.setValue(param);
            break;
      }

      // Returns Unit whatever index selected.
      return Unit.INSTANCE;
   }
}
