// Adapter: the ComposeUiNode constructor (Function0<ComposeUiNode>) under an R8 name;
// t0.NodeConstructor and node.NodeFactory extend it. The object is made in t0.i_2.
package t0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
