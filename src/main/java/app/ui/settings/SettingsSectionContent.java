/*
 * Uses one set of seven fields for two drawing calls chosen by kind. Kind 0 draws the settings
 * body from a U.p_2, the UI state, theme, language and two ThemeChangeHandlers. Any other kind
 * draws a content dialog from an ItemOption, a dismiss callback, an UninstallAction and three
 * R0.n_2 callbacks. The caller must store values of the types the chosen kind casts to, or h()
 * throws ClassCastException.
 */
package app.ui.settings;

import dialogs.ContentDialog;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import screens.SettingsScreen;

import settingsdata.ThemeMode;

public final class SettingsSectionContent implements X3.e_2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Serializable fourth;
   public final X3.c_2 onStart;
   public final X3.c_2 onEnd;
   public final int kind;


   /**
    * changed is not kept; the change values sent on come from the fixed constants in h().
    */
   public SettingsSectionContent(Object first, Object second, Object third, Serializable fourth, X3.c_2 onStart, X3.c_2 onEnd, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.onStart = onStart;
      this.onEnd = onEnd;

   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {

      switch (this.kind)  {
         case 0: {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer) changedArg).getClass();
            // In kind 0, second, third and fourth are null-checked, while first and both handlers
            // are passed on unchecked.
            SettingsUiState uiState = (SettingsUiState) this.second;
            Intrinsics.checkNotNullParameter(uiState, "$uiState");
            ThemeMode currentTheme = (ThemeMode) this.third;
            Intrinsics.checkNotNullParameter(currentTheme, "$currentTheme");
            String currentLanguage = (String) this.fourth;
            Intrinsics.checkNotNullParameter(currentLanguage, "$currentLanguage");
            ThemeChangeHandler startHandler = (ThemeChangeHandler) this.onStart;
            ThemeChangeHandler endHandler = (ThemeChangeHandler) this.onEnd;
            int changed = I.d_2.T(0x41);

            SettingsScreen.settingsBody((U.p_2) this.first, uiState, currentTheme, currentLanguage, startHandler, endHandler, composer, changed);
            break;
         }
         default: {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer) changedArg).getClass();
            // In the dialog branch, only onDismiss is null-checked; the other five values are cast
            // and passed as they are.
            dialogs.ItemOption subject = (dialogs.ItemOption) this.first;
            X3.a_2 onDismiss = (X3.a_2) this.second;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            dialogs.UninstallAction extra = (dialogs.UninstallAction) this.third;
            R0.n_2 fourthCallback = (R0.n_2) this.fourth;
            R0.n_2 startCallback = (R0.n_2) this.onStart;
            R0.n_2 endCallback = (R0.n_2) this.onEnd;
            int changed = I.d_2.T(0x39);
            ContentDialog.contentDialog(subject, onDismiss, extra, fourthCallback, startCallback, endCallback, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
