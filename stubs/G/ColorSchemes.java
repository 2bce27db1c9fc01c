// Adapter: material3 LocalColorScheme under a renamed holder; the same local as G.Q_2.a.
package G;

public final class ColorSchemes {
    public static final I.ProvidableCompositionLocal LocalColorScheme = Q_2.a;
}
