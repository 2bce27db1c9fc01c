// Adapter: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under an R8 name;
// t0.NodeSetter and node.NodeSetter extend it. The objects are made in t0.i_2.
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
