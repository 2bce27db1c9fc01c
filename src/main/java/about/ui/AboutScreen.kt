/*
 * Builds the about screen: a column of four text buttons, with a spinner while loading, and over
 * it at most one AlertDialog chosen from the view model's two flows. Both flows are collected as
 * Compose state, so each new value recomposes this content. The dialog's text, confirm content and
 * dismiss code travel together in one Triple, so each case sets all three in one place.
 */
@file:JvmName("AboutScreen")

package about.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tafayor.uninstaller.R
import com.tafayor.uninstaller.about.presentation.AboutViewModel

/** The about screen's content (see shared.SharedFunctions.aboutScreen). */
@Suppress("UNCHECKED_CAST")
fun content(modifier: ui.UiModifier, viewModel: AboutViewModel): @Composable () -> Unit = {
    val state by viewModel.uiState.collectAsState()
    val consentReset by viewModel.consentReset.collectAsState()
    Column(U.p_2.real(modifier).padding(16.dp)) {
        // Each label is paired with the action code that AboutActionLambda receives for that
        // button, in display order.
        for ((label, action) in listOf(R.string.about_show_info to 4, R.string.about_rate to 2, R.string.about_contact to 3,
            R.string.about_reset_consent to 5)) {
            TextButton(onClick = AboutActionLambda(viewModel, action) as () -> Unit) { Text(stringResource(label)) }
        }
        if (state is LoadingState) CircularProgressIndicator()
    }
    val dialog: Triple<Any, Int, Int>? = when {
        // The cases are checked in order, so the consent-reset note shows only while the info
        // state is neither loaded nor an error. The loaded case passes 0 as both its button and
        // dismiss code, and the error case passes 1.
        state is LoadedState -> Triple(ScreenContentLambda(1, state), 0, 0)
        state is ErrorState -> Triple(ScreenContentLambda(0, state), 1, 1)
        consentReset == true -> Triple(R.string.about_consent_reset_done, 2, 0)
        else -> null
    }
    if (dialog != null) {
        val (text, button, dismiss) = dialog
        AlertDialog(
            onDismissRequest = AboutActionLambda(viewModel, dismiss) as () -> Unit,
            confirmButton = Q.a_2.toReal(AboutContentLambda(viewModel, button)) as @Composable () -> Unit,
            text = if (text is Int) ({ Text(stringResource(text)) }) else Q.a_2.toReal(text) as @Composable () -> Unit
        )
    }
}
