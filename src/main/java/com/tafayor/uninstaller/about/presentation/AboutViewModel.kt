package com.tafayor.uninstaller.about.presentation

import about.ui.EmptyState
import aboutdata.AboutRepository
import android.content.Context
import flow.StateCell

/** The about screen: its info state and whether ad consent was just reset. */
class AboutViewModel(@JvmField val context: Context) : androidx.lifecycle.ViewModel() {
    @JvmField val repository = AboutRepository(context)
    @JvmField val uiState = StateCell(EmptyState.INSTANCE)
    @JvmField val consentReset = StateCell(false)

    /** Closes whatever dialog shows. */
    fun dismiss() {
        uiState.value = EmptyState.INSTANCE
        consentReset.value = false
    }
}
