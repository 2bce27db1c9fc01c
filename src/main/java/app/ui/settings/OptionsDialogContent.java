/*
 * Holds what an option dialog needs. When h() is called, it null-checks the required values and
 * passes them to SettingsScreen.optionDialog.
 */
package app.ui.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import screens.SettingsScreen;

public final class OptionsDialogContent implements X3.e_2 {
   public final String title;
   public final List options;
   /**
    * The one value passed on without a null check, so selected may be null.
    */
   public final Object selected;
   public final X3.c_2 onOptionSelected;
   public final X3.a_2 onDismiss;
   public final int flags;



   public OptionsDialogContent(String title, List options, Object selected, X3.c_2 onOptionSelected, X3.a_2 onDismiss, int flags) {
      this.title = title;
      this.options = options;
      this.selected = selected;
      this.onOptionSelected = onOptionSelected;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2)composerArg;
      ((Integer) changedArg).intValue();
      String title = this.title;
      Intrinsics.checkNotNullParameter(title, "$title");
      List options = this.options;
      Intrinsics.checkNotNullParameter(options, "$options");
      X3.c_2 onOptionSelected = this.onOptionSelected;
      Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
      X3.a_2 onDismiss = this.onDismiss;
      Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
      // flags is ORed with 1 before T, so the lowest bit is always set: flags 4 becomes 5, and
      // flags 5 stays 5.
      int changed = I.d_2.T(this.flags | 1);
      SettingsScreen.optionDialog(title, options, selected, onOptionSelected, onDismiss, composer, changed);
      return Unit.INSTANCE;
   }
}
