/*
 * Lazy-list item bodies for two settings rows: kind 0 is the language row and any other kind is
 * the theme row. Each looks up the label of the currently selected option in the matching list of
 * SettingsUiState, and falls back to an empty string when nothing matches. It then shows the row
 * with that label as its value and a remembered DialogStateSetter as its click action. The setter
 * is created once for each item slot and reused on later recompositions.
 */
package app.ui.settings;

import I.Composer;
import I.ComposerCompanion;
import I.MutableState;

import com.tafayor.uninstaller.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.SettingsScreen;

import java.util.Iterator;

import r.StringResources;

import app.ui.LazyItemScope;

import settingsdata.ThemeMode;

public final class OptionItemContent implements Function3 {
    public final int kind;
    /**
     * Handed to DialogStateSetter, with kind 2 for the language row and 3 for the theme row.
     */
    public final I.a0_2 onSelect;
    public final SettingsUiState options;
    /**
     * The current choice: a String for kind 0 and a ThemeMode for every other kind.
     */
    public final Object selected;

    public OptionItemContent(SettingsUiState settingsState, Object obj, I.a0_2 state, int i) {
        this.kind = i;
        this.options = settingsState;
        this.selected = obj;
        this.onSelect = state;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Function3 skip rule: changed bits masked with 0x51 equal 16 when nothing
                // changed. For example, 16 & 0x51 = 16 skips if the composer allows it, while 17 &
                // 0x51 = 17 composes.
                if ((intValue & 0x51) != 16 || !composer.getSkipping()) {
                    String f = StringResources.stringResource(R.string.settings_language, composer);
                    Iterator it = this.options.languageOptions.iterator();
                    // Linear search for the first option whose value matches selected. obj3 is
                    // reused to hold the match and ends as null when the list is empty or has no
                    // match.
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it.next();
                        // Matched with equals, so equal strings match even when they are different
                        // instances.
                        if (Intrinsics.areEqual(((SettingOption) obj3).value, (String) this.selected)) {
                            break;
                        }
                    }
                    SettingOption settingOption = (SettingOption) obj3;
                    // No match or a null label gives an empty value text instead of a crash.
                    if (settingOption == null || (str = settingOption.label) == null) {
                        str = "";
                    }
                    // The setter is built only when the slot is Empty, so recompositions keep the
                    // same instance.
                    composer.startReplaceableGroup(-1516409886);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        DialogStateSetter dialogStateSetter = new DialogStateSetter(this.onSelect, 2);
                        composer.updateRememberedValue(dialogStateSetter);
                        rememberedValue = dialogStateSetter;
                    }
                    composer.end(false);
                    SettingsScreen.settingItem(f, str, (Function0) rememberedValue, null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 0x51) != 16 || !composer2.getSkipping()) {
                    String f2 = StringResources.stringResource(R.string.settings_theme, composer2);
                    Iterator it2 = this.options.themeOptions.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it2.next();
                        // Matched with ==, so only the very same ThemeMode instance counts as
                        // selected.
                        if (((SettingOption) obj3).value == ((ThemeMode) this.selected)) {
                            break;
                        }
                    }
                    SettingOption settingOption2 = (SettingOption) obj3;
                    if (settingOption2 == null || (str = settingOption2.label) == null) {
                        str = "";
                    }
                    // Same remembered-setter pattern as the language row, under its own group key.
                    composer2.startReplaceableGroup(-1516400545);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        DialogStateSetter dialogStateSetter2 = new DialogStateSetter(this.onSelect, 3);
                        composer2.updateRememberedValue(dialogStateSetter2);
                        rememberedValue2 = dialogStateSetter2;
                    }
                    composer2.end(false);
                    SettingsScreen.settingItem(f2, str, (Function0) rememberedValue2, null, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
