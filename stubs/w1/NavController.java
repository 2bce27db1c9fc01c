// Adapter: androidx.navigation.NavController under a renamed name; w1.B_2 (a real
// NavHostController) implements it. navigate(nc, route) = navigate$default -> navigate(route).
package w1;

public interface NavController {
    boolean popBackStack();

    static void navigate(NavController controller, String route) {
        ((androidx.navigation.NavController) controller).navigate(route);
    }
}
