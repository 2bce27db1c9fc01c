/*
 * Composes a Material 3 top app bar with the title text and a navigation icon that runs onBack.
 * The opt-in is needed because TopAppBar is marked experimental, and the body runs inside
 * composer.restartable with title and onBack as its inputs.
 */
@file:JvmName("TitleBars")

package titlebar

import about.ui.DeferredLambda
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.ui.restartable
import app.ui.settings.ActionButtonContent
import app.ui.settings.TextContent

/** A screen's top bar: [title] and a back button that runs [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun titleBar(title: String, onBack: Function0<*>, composer: I.p_2, changed: Int) =
    composer.restartable(-1662413286, changed, arrayOf(title, onBack), DeferredLambda(0, 2, title, onBack)) {
        TopAppBar(
            title = Q.a_2.toReal(TextContent(title, 0)) as @Composable () -> Unit,
            navigationIcon = Q.a_2.toReal(ActionButtonContent(onBack, 1)) as @Composable () -> Unit
        )
    }
