// Adapter: material3 LocalTypography under a renamed holder; the same local as G.Typographies.
package material;

public final class TypeScaleLocal {
    public static final I.ProvidableCompositionLocal LOCAL = G.Typographies.LocalTypography;
}
