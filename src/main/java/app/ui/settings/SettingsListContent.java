/*
 * Fills a lazy list scope with two option items, one for language and one for theme, each tied to
 * the a0_2 state that shows its dialog.
 */
package app.ui.settings;

import I.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import settingsdata.ThemeMode;

public final class SettingsListContent implements X3.c_2 {
   public final SettingsUiState uiState;
   public final String currentLanguage;
   public final a0_2 showLanguageDialogState;
   public final ThemeMode currentTheme;
   public final a0_2 showThemeDialogState;

   public SettingsListContent(SettingsUiState uiState, String currentLanguage, a0_2 showLanguageDialogState, ThemeMode currentTheme, a0_2 showThemeDialogState) {
      this.uiState = uiState;
      this.currentLanguage = currentLanguage;
      this.showLanguageDialogState = showLanguageDialogState;
      this.currentTheme = currentTheme;
      this.showThemeDialogState = showThemeDialogState;
   }

   /**
    * The five captured values and the list scope are all null-checked first, so a null throws
    * before any item is added.
    */
   @Override
   public final Object k(Object context) {
      t.g listScope = (t.g)context;
      SettingsUiState uiState = this.uiState;
      Intrinsics.checkNotNullParameter(uiState, "$uiState");
      String currentLanguage = this.currentLanguage;
      Intrinsics.checkNotNullParameter(currentLanguage, "$currentLanguage");
      a0_2 show = this.showLanguageDialogState;
      Intrinsics.checkNotNullParameter(show, "$showLanguageDialog$delegate");
      ThemeMode currentTheme = this.currentTheme;
      Intrinsics.checkNotNullParameter(currentTheme, "$currentTheme");
      a0_2 show2 = this.showThemeDialogState;
      Intrinsics.checkNotNullParameter(show2, "$showThemeDialog$delegate");
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // Each item is an OptionItemContent wrapped in a Q.a_2 with a fixed key and true. Index 0
      // pairs it with the language and the language dialog state, and index 1 with the theme and
      // the theme dialog state.
      OptionItemContent optionItemContent = new OptionItemContent(uiState, currentLanguage, show, 0);
      // Items are added in this order, language first and theme second.
      t.g.a(listScope, new Q.a_2(146049477, optionItemContent, true));
      optionItemContent = new OptionItemContent(uiState, currentTheme, show2, 1);
      t.g.a(listScope, new Q.a_2(-859643652, optionItemContent, true));
      return Unit.INSTANCE;
   }
}
