/*
 * Holds the about screen's two state flows. AboutScreen shows a dialog when uiState is loaded or
 * an error, or when consentReset is true.
 */
package com.tafayor.uninstaller.about.presentation

import about.ui.EmptyState
import aboutdata.AboutRepository
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The about screen: its info state and whether ad consent was just reset. */
class AboutViewModel(@JvmField val context: Context) : androidx.lifecycle.ViewModel() {
    @JvmField val repository = AboutRepository(context)
    @JvmField val uiState = MutableStateFlow<Any?>(EmptyState.INSTANCE)
    @JvmField val consentReset = MutableStateFlow<Any?>(false)

    /** Closes whatever dialog shows. */
    fun dismiss() {
        // Both flows are reset because either one can open a dialog.
        uiState.value = EmptyState.INSTANCE
        consentReset.value = false
    }
}
