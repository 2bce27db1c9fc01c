// Adapter: androidx.compose.ui.res.StringResources_androidKt.stringResource under an R8 name.
package r;

public final class g {
    public static String f(int id, I.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
