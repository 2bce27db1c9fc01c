/*
 * Adapts one of two drawing calls to a two-argument h(), chosen by kind. Kind 1, set by the first
 * constructor, draws an app list; any other kind, set to 0 by the second constructor, draws one
 * settings item. The two uses share fields, so text, subtitle and onClick hold different types for
 * each kind, and h() casts them back.
 */
package app.ui.settings;

import applist.AppList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import uninstallstate.UninstallerUiState;

import java.io.Serializable;

import screens.SettingsScreen;

public final class MenuContent implements X3.e_2 {
   public final U.p_2 theme;
   public final Object text;
   public final Serializable subtitle;
   public final Function onClick;
   public final int kind;



   /**
    * kind 1 stores UninstallerUiState in text and an R0.n_2 in subtitle; run() casts them back to
    * these types.
    */
   public MenuContent(U.p_2 theme, UninstallerUiState uiState, R0.n_2 currentTheme, X3.c_2 onShowAppMenu, int flags) {
      this.kind = 1;
      this.theme = theme;
      this.text = uiState;
      this.subtitle = currentTheme;
      this.onClick = onShowAppMenu;

   }

   /**
    * onDismiss is stored in theme and later passed to settingItem as its fourth argument. subtitle
    * may be null, since h() does not check it.
    */
   public MenuContent(String title, String subtitle, X3.a_2 onOptionSelected, U.p_2 onDismiss, int flags) {
      this.kind = 0;
      this.text = title;
      this.subtitle = subtitle;
      this.onClick = onOptionSelected;
      this.theme = onDismiss;

   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int kind = this.kind;
      I.p_2 composer = (I.p_2)composerArg;
      ((Integer) changedArg).getClass();
      switch (kind)  {
         case 1 :
            UninstallerUiState uiState = (UninstallerUiState) this.text;
            Intrinsics.checkNotNullParameter(uiState, "$uiState");
            R0.n_2 currentTheme = (R0.n_2) this.subtitle;
            X3.c_2 onShowAppMenu = (X3.c_2) this.onClick;
            Intrinsics.checkNotNullParameter(onShowAppMenu, "$onShowAppMenu");
            int appListChanged = I.d_2.T(0xc41);

            AppList.appList(this.theme, uiState, currentTheme, onShowAppMenu, composer, appListChanged);
            return Unit.INSTANCE;
      }


      // Reached by kind 0 and by any kind other than 1, so the fields must hold a String title and
      // an X3.a_2 callback.
      String title = (String) this.text;
      Intrinsics.checkNotNullParameter(title, "$title");
      String subtitle = (String) this.subtitle;
      X3.a_2 onClick = (X3.a_2) this.onClick;
      Intrinsics.checkNotNullParameter(onClick, "$onClick");
      int changed = I.d_2.T(0x181);

      SettingsScreen.settingItem(title, subtitle, onClick, this.theme, composer, changed);

      return Unit.INSTANCE;



   }
}
