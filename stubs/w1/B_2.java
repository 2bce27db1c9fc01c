// Adapter: androidx.navigation.NavHostController under an R8 name; it is a real NavHostController
// (so NavHost takes it) and a w1.NavController. v = getNavigatorProvider() (as w1.I_2).
package w1;

import android.content.Context;
import androidx.navigation.NavHostController;

public class B_2 extends NavHostController implements NavController {
    public final I_2 v;

    public B_2(Context context) {
        super(context);
        v = new I_2(getNavigatorProvider());
    }
}
