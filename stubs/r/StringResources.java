// Adapter: androidx.compose.ui.res.StringResources_androidKt.stringResource under a renamed name; see r.g.
package r;

public final class StringResources {
    public static String stringResource(int id, I.p_2 composer) { return g.f(id, composer); }
}
