/*
 * Wraps content in the app theme chosen by themeMode. SYSTEM follows isSystemInDarkTheme, which is
 * read during composition, so a system switch recomposes it; LIGHT and DARK fix the scheme. The
 * chosen Material light or dark default colours then go to MainScreenContent together with
 * content.
 */
@file:JvmName("AppThemes")

package apptheme

import about.ui.DeferredLambda
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import app.ui.restartable
import app.ui.settings.MainScreenContent
import lambdas.ComposableBlock
import runtime.ComposerState
import settingsdata.ThemeMode

/** The app's MaterialTheme: the dark colour scheme for DARK, or SYSTEM in a dark system theme. */
fun appTheme(themeMode: ThemeMode, content: ComposableBlock, composer: ComposerState, changed: Int) =
    composer.restartable(-2013817316, changed, arrayOf(themeMode, content), DeferredLambda(0, 3, themeMode, content)) {
        val dark = when (themeMode) {
            ThemeMode.SYSTEM -> isSystemInDarkTheme()
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
        }
        val colorScheme = G.ColorScheme(if (dark) darkColorScheme() else lightColorScheme())
        MainScreenContent(colorScheme, 1, content).invoke(I.p_2.of(currentComposer), 0)
    }
