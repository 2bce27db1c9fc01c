/*
 * Composes the Settings route. settingsScreen gets the SettingsViewModel and passes its uiState,
 * current theme and language, and two ThemeChangeHandler callbacks into settingsBody. settingsBody
 * keeps one remembered flag per dialog and hands both flags to the list content. While a flag is
 * true it shows optionDialog for that setting, with a DialogStateSetter over the same flag as its
 * dismiss action. settingItem and optionRow are the tappable rows, and each function wraps its
 * body in composer.restartable with its own arguments.
 */
@file:JvmName("SettingsScreen")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.SortUiHelpers
import app.ui.restartable
import app.ui.settings.ActionButtonContent
import app.ui.settings.DialogContents
import app.ui.settings.DialogStateSetter
import app.ui.settings.MainScreenContent
import app.ui.settings.MenuContent
import app.ui.settings.NavItemContent
import app.ui.settings.NavigationAction
import app.ui.settings.OptionListContent
import app.ui.settings.OptionsDialogContent
import app.ui.settings.SectionHeaderContent
import app.ui.settings.SettingsListContent
import app.ui.settings.SettingsSectionContent
import app.ui.settings.SettingsUiState
import app.ui.settings.TextContent
import app.ui.settings.ThemeChangeHandler
import com.tafayor.uninstaller.R
import com.tafayor.uninstaller.settings.presentation.SettingsViewModel
import runtime.MutableValue
import settingsdata.ThemeMode

/** The "settings_screen" route: the Settings top bar (back pops) over the settings. */
fun settingsScreen(navController: w1.B_2, composer: I.p_2, changed: Int) =
    composer.restartable(-1338717370, changed, arrayOf(navController), NavigationAction(navController, null, changed, 0)) {
        // ThemeChangeHandler gets this context itself, while the view model gets only the
        // application context, which outlives the screen.
        val context = LocalContext.current
        val app = context.applicationContext
        // The factory runs only when the view-model owner has no SettingsViewModel yet, so the
        // same instance and its state survive recomposition.
        val viewModel = viewModel { SettingsViewModel(app) }
        Column {
            NavItemContent(navController, 0).invoke(I.p_2.of(currentComposer), 0)
            // Both callbacks wrap the same view model and context; only the trailing 0 or 1 tells
            // them apart, matching their onTheme and onLanguage slots.
            settingsBody(U.p_2.of(Modifier), viewModel.uiState, viewModel.currentTheme, viewModel.currentLanguage,
                ThemeChangeHandler(viewModel, context, 0), ThemeChangeHandler(viewModel, context, 1), I.p_2.of(currentComposer), 0)
        }
    }

/** The settings list (language and theme rows) and the dialog of the row that was tapped. */
fun settingsBody(
    modifier: U.p_2, uiState: SettingsUiState, currentTheme: ThemeMode, currentLanguage: String,
    onTheme: ThemeChangeHandler, onLanguage: ThemeChangeHandler, composer: I.p_2, changed: Int
) = composer.restartable(1578245466, changed, arrayOf(modifier, uiState, currentTheme, currentLanguage, onTheme, onLanguage),
    SettingsSectionContent(modifier, uiState, currentTheme, currentLanguage, onTheme, onLanguage, changed, 0)) {
    // Each flag starts false and remember keeps it across recompositions. The same MutableValue
    // object goes to the list content and to that dialog's DialogStateSetter, so both act on one
    // flag.
    val showLanguageDialog = remember { MutableValue.of(mutableStateOf(false)) }
    val showThemeDialog = remember { MutableValue.of(mutableStateOf(false)) }
    val c = I.p_2.of(currentComposer)
    SortUiHelpers.ListItemContent(0, 0x10, c, null, modifier,
        SettingsListContent(uiState, currentLanguage, showLanguageDialog, currentTheme, showThemeDialog), null, null, null, null, false)
    // The explicit == true means that any other value, null included, keeps the dialog hidden.
    // Here currentLanguage is marked among uiState.languageOptions, and picks go to onLanguage.
    if (showLanguageDialog.value == true) optionDialog(stringResource(R.string.settings_language), uiState.languageOptions,
        currentLanguage, onLanguage, DialogStateSetter(showLanguageDialog, 1), c, 0)
    // The theme dialog follows the same pattern: currentTheme is marked among
    // uiState.themeOptions, and picks go to onTheme.
    if (showThemeDialog.value == true) optionDialog(stringResource(R.string.settings_theme), uiState.themeOptions,
        currentTheme, onTheme, DialogStateSetter(showThemeDialog, 0), c, 0)
}

/** A dialog of [options] with [selected] marked; a choice goes to [onOptionSelected], then it closes. */
@Suppress("UNCHECKED_CAST")
fun optionDialog(title: String, options: List<*>, selected: Any?, onOptionSelected: X3.c_2, onDismiss: X3.a_2, composer: I.p_2, changed: Int) =
    composer.restartable(-604284380, changed, arrayOf(title, options, selected, onOptionSelected, onDismiss),
        OptionsDialogContent(title, options, selected, onOptionSelected, onDismiss, changed)) {
        // Tapping outside the dialog and pressing the dismiss button both run onDismiss. The
        // option list also gets onDismiss, so a pick can close the dialog after onOptionSelected
        // runs.
        AlertDialog(
            onDismissRequest = onDismiss as () -> Unit,
            confirmButton = Q.a_2.toReal(DialogContents.skippableContent) as @Composable () -> Unit,
            dismissButton = Q.a_2.toReal(ActionButtonContent(onDismiss, 0)) as @Composable () -> Unit,
            title = Q.a_2.toReal(TextContent(title, 1)) as @Composable () -> Unit,
            text = Q.a_2.toReal(OptionListContent(options, selected, onOptionSelected as X3.Function1, onDismiss)) as @Composable () -> Unit
        )
    }

/** A settings row: [title] over [subtitle]; a tap runs [onClick]. */
@Suppress("UNCHECKED_CAST")
fun settingItem(title: String, subtitle: String?, onClick: Function0<*>, modifier: U.p_2?, composer: I.p_2, changed: Int) =
    composer.restartable(-1112924436, changed, arrayOf(title, subtitle, onClick, modifier),
        MenuContent(title, subtitle, onClick as X3.a_2, modifier, changed)) {
        // When the wrapped modifier resolves to null, plain Modifier is used; the whole full-width
        // box takes the tap, not only the text.
        Box((U.p_2.real(modifier) ?: Modifier).fillMaxWidth().clickable(onClick = onClick as () -> Unit)) {
            // A null subtitle is passed on as an empty string.
            MainScreenContent(title, 0, subtitle ?: "").invoke(I.p_2.of(currentComposer), 0)
        }
    }

/** A dialog row: a radio button, [selected] for the current choice, and [label]; a tap runs [onClick]. */
@Suppress("UNCHECKED_CAST")
fun optionRow(label: String, selected: Boolean, onClick: Function0<*>, composer: I.p_2, changed: Int) =
    composer.restartable(1046880474, changed, arrayOf(label, selected, onClick),
        SectionHeaderContent(label, selected, onClick as app.ui.settings.DismissOptionAction, changed)) {
        // The row and its radio button run the same onClick, so tapping either the label or the
        // button picks the option.
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick as () -> Unit), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, onClick = onClick as () -> Unit)
            Text(label)
        }
    }
