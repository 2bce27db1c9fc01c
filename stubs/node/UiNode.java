// Adapter: androidx.compose.ui.node.ComposeUiNode (its Companion) under a renamed name.
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
