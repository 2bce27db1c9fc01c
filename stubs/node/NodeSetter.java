// Adapter: a ComposeUiNode setter under a renamed name; see t0.h_2.
package node;

public interface NodeSetter extends t0.NodeSetter {
}
