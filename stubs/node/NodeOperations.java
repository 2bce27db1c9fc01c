// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name; see t0.i_2.
package node;

import t0.i_2;

public final class NodeOperations {
    public static final NodeFactory constructor = i_2.b;
    public static final NodeSetter setModifier = i_2.c, setLocals = i_2.d, setMeasurePolicy = i_2.e, setKeyHash = i_2.f;
}
