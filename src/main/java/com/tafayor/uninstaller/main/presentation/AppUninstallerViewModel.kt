/*
 * Keeps the main screen state in one StateFlow, and every change goes through change. Apps load
 * off the main thread and are kept sorted by the current SortType. The selection is pruned to apps
 * that are still installed. Manager events are copied into progress, and completed or finished
 * runs trigger a reload.
 */
package com.tafayor.uninstaller.main.presentation

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.listing.UninstallManager
import app.model.AppInfo
import app.sort.SortType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uninstall.Completed
import uninstall.Finished
import uninstallstate.UninstallerUiState

/**
 * The main screen: loads the installed apps, keeps them sorted and the selection, and runs
 * uninstalls through the [manager], whose events it shows and after which it reloads the list.
 */
class AppUninstallerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val state = MutableStateFlow<Any?>(UninstallerUiState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState = state as StateFlow<UninstallerUiState>
    @JvmField val manager = UninstallManager(application)
    private val repository = app.listing.InstalledAppsRepository(application)

    /**
     * Loading starts as soon as the view model is created. The ad is merged into state whenever it
     * arrives.
     */
    init {
        load()
        nativead.NativeAdModel.load(application) { ad -> change { it.copy(nativeAd = ad) } }
        viewModelScope.launch {
            manager.events.collect { event ->
                change { it.copy(progress = event) }
                if (event is Completed || event is Finished) load()
            }
        }
    }

    /**
     * MutableStateFlow.update retries the transform if another change lands first, so transforms
     * may run more than once and must have no side effects.
     */
    private fun change(transform: (UninstallerUiState) -> UninstallerUiState) = state.update { transform(it as UninstallerUiState) }

    fun load() {
        viewModelScope.launch {
            val apps = repository.installedApps()
            val names = apps.map { it.packageName }.toSet()
            // sortType is read inside the update, so a sort chosen during loading still applies.
            // For example, if {a, b} is selected and b is no longer installed, the selection
            // becomes {a}.
            change { it.copy(apps = sorted(apps, it.sortType), selectedPackages = it.selectedPackages intersect names, loading = false) }
        }
    }

    fun updateSortType(sortType: SortType) = change { it.copy(sortType = sortType, apps = sorted(it.apps, sortType)) }

    fun toggleSelection(packageName: String) = change {
        val selected = it.selectedPackages
        it.copy(selectedPackages = if (packageName in selected) selected - packageName else selected + packageName)
    }

    /** Uninstalls the selected apps in list order; [action] launches each system uninstall. */
    fun uninstallSelected(action: (Intent) -> Unit) {
        val ui = uiState.value
        // Filtering the sorted list, rather than the set, makes the uninstalls follow the order
        // shown on screen.
        manager.startUninstall(ui.apps.map { it.packageName }.filter { it in ui.selectedPackages }, action)
    }

    /** Uninstalls one app; [action] launches the system uninstall. */
    fun uninstall(packageName: String, action: (Intent) -> Unit) = manager.startUninstall(listOf(packageName), action)

    /**
     * Both sorts are stable, so ties keep their previous order. Names are compared in lowercase,
     * so letter case does not split them.
     */
    private fun sorted(apps: List<AppInfo>, sortType: SortType): List<AppInfo> = when (sortType) {
        SortType.NAME_ASC -> apps.sortedBy { it.label.lowercase() }
        SortType.NAME_DESC -> apps.sortedByDescending { it.label.lowercase() }
        SortType.SIZE_ASC -> apps.sortedBy { it.size }
        SortType.SIZE_DESC -> apps.sortedByDescending { it.size }
        SortType.DATE_ASC -> apps.sortedBy { it.installTime }
        SortType.DATE_DESC -> apps.sortedByDescending { it.installTime }
    }
}
