// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under a half-renamed name; see t0.i_2.
package t0;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor Constructor = i_2.b;
    public static final NodeSetter SetModifier = i_2.c, SetResolvedCompositionLocals = i_2.d, SetMeasurePolicy = i_2.e,
            SetCompositeKeyHash = i_2.f;
}
