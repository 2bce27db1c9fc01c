// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under an R8 name: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
// Each object carries every name of its kind and hands on to the real function (values unwrapped).
package t0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final node.NodeFactory b = C.getConstructor()::invoke;
    public static final node.NodeSetter c = new F(C.getSetModifier()), d = new F(C.getSetResolvedCompositionLocals()),
            e = new F(C.getSetMeasurePolicy()), f = new F(C.getSetCompositeKeyHash());

    // A class with one arity only: the runtime's function casts check Function0 before Function2.
    static final class F implements node.NodeSetter {
        final Object real;

        F(Object real) { this.real = real; }

        @SuppressWarnings("unchecked")
        public Object invoke(Object node, Object value) { return ((Function2) real).invoke(node, adapters.Real.of(value)); }
    }
}
