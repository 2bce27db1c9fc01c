/*
 * Navigation callbacks on a stored NavController, chosen by kind. 0 and 1 pop the back stack, 2
 * navigates to the settings_screen route, and any other value navigates to about_screen.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import w1.NavController;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavigateAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                // Every branch null-checks the controller first, so a null throws before any
                // navigation.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                navController2.popBackStack();
                return Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                // The route string must name a destination in the controller's graph, or
                // navigation fails.
                NavController.navigate(navController3, "settings_screen");
                return Unit.INSTANCE;
            default:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                // Any kind above 2 ends here and opens the about screen.
                NavController.navigate(navController4, "about_screen");
                return Unit.INSTANCE;
        }
    }
}
