// Adapter: the ComposeUiNode constructor under a renamed name; see t0.n_2.
package node;

public interface NodeFactory extends t0.NodeConstructor {
}
