// Adapter: the ComposeUiNode constructor under a half-renamed name; see t0.n_2.
package t0;

public interface NodeConstructor extends n_2 {
}
