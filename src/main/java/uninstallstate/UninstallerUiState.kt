/*
 * Holds one immutable snapshot of the main screen; every update builds a new instance.
 */
package uninstallstate

import app.model.AppInfo
import app.sort.SortType

/**
 * The main screen's state: the listed apps in [sortType] order, the selected package names, the
 * current uninstall run's last event (null when none ran), whether the list is loading, and the
 * native ad to show.
 */
data class UninstallerUiState(
    @JvmField val apps: List<AppInfo> = emptyList(),
    @JvmField val selectedPackages: Set<String> = emptySet(),
    @JvmField val sortType: SortType = SortType.NAME_ASC,
    @JvmField val progress: Any? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val nativeAd: nativead.NativeAdModel? = null
) {
    /**
     * copy takes every field plus a mask whose set bits keep the current value. For example, mask
     * 55 (32+16+4+2+1) with a new progress replaces only progress. A cleared bit takes the
     * argument as given, so a null apps or selectedPackages, or a null sortType at !!, throws.
     */
    companion object {
        /** copy() as the code calls it: a set bit of [mask] keeps that field (bit 0 = apps). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: UninstallerUiState, apps: List<*>?, selectedPackages: Set<*>?, sortType: SortType?,
            progress: Any?, loading: Boolean, nativeAd: nativead.NativeAdModel?, mask: Int
        ) = UninstallerUiState(
            if (mask and 1 != 0) state.apps else apps as List<AppInfo>,
            if (mask and 2 != 0) state.selectedPackages else selectedPackages as Set<String>,
            if (mask and 4 != 0) state.sortType else sortType!!,
            if (mask and 8 != 0) state.progress else progress,
            if (mask and 16 != 0) state.loading else loading,
            if (mask and 32 != 0) state.nativeAd else nativeAd
        )
    }
}
