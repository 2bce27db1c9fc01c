/*
 * Hosts the whole app in one activity. It applies the stored language before any resource is read
 * and registers the launcher for system uninstall results. It then sets the content to the themed
 * NavHost with main, settings and about routes. The app menu's targets live here too, and the menu
 * binds them by method name.
 */
package com.tafayor.uninstaller.app

import about.ui.ActionLambda
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.M_2
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import launcher.IntentLauncher
import registry.ResultRegistry
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.ui.SortUiHelpers
import app.ui.settings.NavigateAction
import apptheme.appTheme
import com.tafayor.uninstaller.R
import com.tafayor.uninstaller.main.presentation.AppUninstallerViewModel
import uninstallscreen.uninstallerContent
import routes.routeScreen
import screens.settingsScreen
import settingsdata.SettingsManager
import java.util.Locale

/** The app's one activity: the themed NavHost with the main screen as start destination. */
class MainActivity : ComponentActivity() {
    private val viewModel: AppUninstallerViewModel by viewModels()

    /** Launches each system uninstall (ActionLambda 1); its result goes on to the uninstall run. */
    lateinit var intentLauncher: IntentLauncher

    /** Applies the stored language to the activity's resources. */
    override fun attachBaseContext(newBase: Context) {
        // attachBaseContext runs before onCreate, so the locale set here applies to every string
        // the activity loads. A later language change takes effect only once the activity is
        // recreated.
        val language = SettingsManager(newBase).language
        // An empty stored language means system default, so the base context is used unchanged.
        if (language.isEmpty()) return super.attachBaseContext(newBase)
        // The configuration is copied first, so the base resources' own configuration is left as
        // it is.
        val configuration = Configuration(newBase.resources.configuration).apply { setLocale(Locale.forLanguageTag(language)) }
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // intentLauncher is assigned here, so any use before onCreate throws
        // UninitializedPropertyAccessException. Each result is handled in a coroutine on
        // lifecycleScope, which is cancelled when the activity is destroyed. It is handed to the
        // manager with the same launch action the run uses.
        intentLauncher = IntentLauncher(ResultRegistry(this), "uninstall", M_2(ActivityResultContracts.StartActivityForResult())) {
            lifecycleScope.launch { viewModel.manager.handleUninstallResult(it as ActivityResult, ActionLambda(1, this@MainActivity) as (Intent) -> Unit) }
        }
        setContent {
            // NavHost and MainRoute's NavigateActions must share this one remembered controller.
            val navController = remember { SortUiHelpers.createAccessibilityManager(this) }
            val content = remember {
                // Remembering the content means appTheme gets the same content object on every
                // recomposition, so restartable's parameter check sees the same value.
                Q.a_2.ofReal(-1094521845, @Composable {
                    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                        NavHost(navController, startDestination = "main_screen") {
                            composable("main_screen") { MainRoute(viewModel, navController) }
                            composable("settings_screen") { settingsScreen(navController, I.p_2.of(currentComposer), 0) }
                            composable("about_screen") { routeScreen(navController, I.p_2.of(currentComposer), 0) }
                        }
                    }
                })
            }
            // The theme is read from a fresh SettingsManager on each recomposition, not observed,
            // so a stored change shows once this content recomposes.
            appTheme(SettingsManager(this).theme, content, I.p_2.of(currentComposer), 0)
        }
    }

    /** The app menu's targets: the app itself, its system app info, and a store search by its label. */
    fun openApp(packageName: String) = packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }

    /**
     * Opens the system app details page through a package: URI, for example
     * package:com.example.app.
     */
    fun showAppInfo(packageName: String) =
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))

    /**
     * Tries the market: scheme first. When no installed app handles it, startActivity throws
     * ActivityNotFoundException and the web store search opens instead. Uri.encode escapes the
     * label, so a space becomes %20.
     */
    fun findInStore(label: String) = try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(label))))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + Uri.encode(label))))
    }

    companion object {
        const val REQUEST_CODE = 1
    }
}

/** The main route: the top bar (SortUiHelpers.SectionCard) over the app list. */
@Composable
private fun MainRoute(viewModel: AppUninstallerViewModel, navController: w1.B_2) {
    val uiState by viewModel.uiState.collectAsState()
    val selected = uiState.selectedPackages.size
    // With 3 apps selected, the title is selected_count formatted with 3; with none selected, it
    // is the app name.
    val title = if (selected > 0) stringResource(R.string.selected_count, selected) else stringResource(R.string.about_app_name)
    val composer = I.p_2.of(currentComposer)
    Column {
        // bodyContent is bound to uninstallSelected, so the top bar's delete button passes its
        // launch action there. NavigateAction codes 2 and 3 back the overflow's Settings and About
        // items.
        SortUiHelpers.SectionCard(U.m_2.a, title, selected > 0,
            null,
            R0.FunctionAdapter(1, viewModel, AppUninstallerViewModel::class.java, "uninstallSelected", "uninstallSelected(Lkotlin/jvm/functions/Function1;)V", 0, 10),
            NavigateAction(navController, 2), NavigateAction(navController, 3), null, composer, 0)
        uninstallerContent(uiState, viewModel, composer, 0)
    }
}
