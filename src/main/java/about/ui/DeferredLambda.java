/*
 * Re-runs one of six composables with two captured arguments, chosen by the variant fixed at
 * construction: the about screen, a native ad card, a title bar, the app theme, the uninstaller
 * content or the app list. The composer comes in as the first argument, and the second, an
 * Integer, is only dereferenced, so null throws. Each branch passes changedFlags of its own fixed
 * constant rather than of the incoming integer, so the callee sees the same change state on every
 * re-run.
 */
package about.ui;

import adviews.NativeAdViews;

import applist.AppLists;

import apptheme.AppThemes;

import com.tafayor.uninstaller.about.presentation.AboutViewModel;
import com.tafayor.uninstaller.main.presentation.AppUninstallerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;

import nativead.NativeAdModel;

import runtime.ComposeHelpers;
import runtime.ComposerState;

import settingsdata.ThemeMode;

import shared.SharedFunctions;

import titlebar.TitleBars;

import ui.UiModifier;

import uninstallscreen.UninstallerScreens;

import uninstallstate.UninstallerUiState;

public final class DeferredLambda implements Function2 {
    public final int variant;
    /**
     * In variants 1 and the default this is the modifier and second holds the null-checked value;
     * in the other variants first is the checked one.
     */
    public final Object first;
    public final Object second;

    public DeferredLambda(int ignored, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Re-invokes a composable with its captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                UiModifier modifier = (UiModifier) this.first;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // Only the modifier is null-checked; the view model is passed on as it is.
                int flags = ComposeHelpers.changedFlags(1);
                SharedFunctions.aboutScreen(modifier, (AboutViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                NativeAdModel nativeAd = (NativeAdModel) this.second;
                Intrinsics.checkNotNullParameter(nativeAd, "$nativeAd");
                int flags = ComposeHelpers.changedFlags(71);
                NativeAdViews.nativeAdCard((UiModifier) this.first, nativeAd, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                TitleBars.titleBar(title, (Function0) this.second, composer, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeMode themeMode = (ThemeMode) this.first;
                Intrinsics.checkNotNullParameter(themeMode, "$themeMode");
                AppThemes.appTheme(themeMode, (ComposableBlock) this.second, composer, ComposeHelpers.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 4: {
                UninstallerUiState uiState = (UninstallerUiState) this.first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                AppUninstallerViewModel viewModel = (AppUninstallerViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Both captured values are null-checked before the call, unlike the other
                // branches, which check one.
                UninstallerScreens.uninstallerContent(uiState, viewModel, composer, ComposeHelpers.changedFlags(73));
                return Unit.INSTANCE;
            }
            default: {
                UninstallerUiState uiState = (UninstallerUiState) this.second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int flags = ComposeHelpers.changedFlags(71);
                AppLists.appList((UiModifier) this.first, uiState, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
