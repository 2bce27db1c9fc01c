/*
 * Composes the About route. It gets an AboutViewModel bound to the application context and puts a
 * column with NavItemContent's top bar above SharedFunctions.aboutScreen. All of this runs inside
 * composer.restartable, with navController as its input.
 */
@file:JvmName("RouteScreen")

package routes

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.restartable
import app.ui.settings.NavItemContent
import app.ui.settings.NavigationAction
import com.tafayor.uninstaller.about.presentation.AboutViewModel
import shared.SharedFunctions

/** The "about_screen" route: the About top bar (back pops) over the about screen. */
fun routeScreen(navController: w1.B_2, composer: I.p_2, changed: Int) =
    composer.restartable(-1931530221, changed, arrayOf(navController), NavigationAction(navController, null, changed, 1)) {
        // The view model gets the application context, not the activity, because a view model can
        // outlive its activity across configuration changes.
        val context = LocalContext.current.applicationContext
        val viewModel = viewModel { AboutViewModel(context) }
        Column {
            NavItemContent(navController, 1).invoke(I.p_2.of(currentComposer), 0)
            SharedFunctions.aboutScreen(U.p_2.of(Modifier), viewModel, I.p_2.of(currentComposer), 0)
        }
    }
