/*
 * Draws one of two screens for a navigation controller: kind 0 the settings screen, any other kind
 * the route screen.
 */
package app.ui.settings;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import routes.RouteScreen;
import screens.SettingsScreen;

import w1.B_2;

public final class NavigationAction implements X3.e_2 {
   public final B_2 navController;
   public final int kind;

   public NavigationAction( B_2 navController, ViewModel viewModel, int changed, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind)  {
         case 0: {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer) changedArg).getClass();
            B_2 controller = this.navController;
            // Both branches pass the same I.d_2.T(0x9) value and differ only in which screen
            // function they call.
            Intrinsics.checkNotNullParameter(controller, "$navController");
            SettingsScreen.settingsScreen(controller, composer, I.d_2.T(0x9));
            break;
         }
         default: {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer) changedArg).getClass();
            B_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            RouteScreen.routeScreen(controller, composer, I.d_2.T(0x9));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
