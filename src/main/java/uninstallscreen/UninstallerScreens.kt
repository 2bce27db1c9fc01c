/*
 * Renders the main screen from one UninstallerUiState. progressText maps the last run event in
 * uiState.progress to a localized line. uninstallerContent stacks the loading bar, that line, the
 * select-all and sort row, an optional native ad and the app list, and passes the view model only
 * to the row's controls.
 */
@file:JvmName("UninstallerScreens")

package uninstallscreen

import about.ui.DeferredLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import app.ui.settings.MainScreenContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tafayor.uninstaller.R
import uninstall.Completed
import uninstall.Finished
import uninstall.Progress
import uninstall.Removing
import uninstall.StepEvent
import uninstall.Uninstalling
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.restartable
import adviews.nativeAdCard
import applist.appList
import com.tafayor.uninstaller.main.presentation.AppUninstallerViewModel
import runtime.ComposerState
import uninstallstate.UninstallerUiState

/** What the last event of an uninstall run says, or null when there is nothing to show. */
@Composable
private fun progressText(uiState: UninstallerUiState): String? {
    // A package that is no longer in uiState.apps, such as one just removed, is shown by its
    // package name instead of its label.
    fun label(packageName: String) = uiState.apps.firstOrNull { it.packageName == packageName }?.label ?: packageName
    // Positions are 1-based, so Removing(2, 3, "b") reads as item 2 of 3. Null or any value not
    // listed here gives null, so no line is shown.
    return when (val event = uiState.progress) {
        is Removing -> stringResource(R.string.progress_removing, label(event.packageName), event.position, event.total)
        is Progress -> stringResource(R.string.progress_removed, label(event.packageName), event.position, event.total)
        is Uninstalling -> when (event.step) {
            // Finished uses this same text, so a cancelled run reads the same whether the step or
            // the Finished event arrived last.
            StepEvent.CANCELED -> stringResource(R.string.progress_cancelled)
            // The manager reports START when no activity takes the delete intent, as
            // UninstallManagerTest shows. FAILED and a Failure step fall through to the generic
            // failure text.
            StepEvent.START -> stringResource(R.string.progress_no_uninstaller)
            else -> stringResource(R.string.progress_failed, label(event.packageName))
        }
        is Completed -> stringResource(R.string.progress_done, event.done, event.total)
        is Finished -> stringResource(R.string.progress_cancelled)
        else -> null
    }
}

/**
 * The main screen's body: a progress bar while the apps load, the uninstall run's state, the
 * select-all and sort row, the native ad, then the app list.
 */
fun uninstallerContent(uiState: UninstallerUiState, viewModel: AppUninstallerViewModel, composer: ComposerState, changed: Int) =
    composer.restartable(-1521375612, changed, arrayOf(uiState, viewModel), DeferredLambda(0, 4, uiState, viewModel)) {
        Column(Modifier.fillMaxSize()) {
            // loading defaults to true, so the bar shows until the state reports loading as false.
            if (uiState.loading) LinearProgressIndicator(Modifier.fillMaxWidth())
            progressText(uiState)?.let { Text(it, Modifier.padding(16.dp, 8.dp)) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                MainScreenContent(uiState, 3, viewModel).invoke(I.p_2.of(currentComposer), 0)
                // weight(1f) lets the label take the free width, which pushes the sort control to
                // the end of the row.
                Text(stringResource(R.string.select_all), Modifier.weight(1f))
                // The sort dialog flag starts false and is kept across recompositions; it is held
                // in a MutableValue inside an ObjectRef.
                val sortDialog = remember { kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = runtime.MutableValue.of(mutableStateOf(false)) } }
                MainScreenContent(sortDialog, 2, viewModel).invoke(I.p_2.of(currentComposer), 0)
            }
            uiState.nativeAd?.let { nativeAdCard(U.p_2.of(Modifier.padding(8.dp).fillMaxWidth()), it, I.p_2.of(currentComposer), 0) }
            // weight(1f) gives the list whatever height the rows above leave.
            appList(U.p_2.of(Modifier.weight(1f)), uiState, I.p_2.of(currentComposer), 0)
        }
    }
