// Adapter: a ComposeUiNode setter under a half-renamed name; see t0.h_2.
package t0;

public interface NodeSetter extends h_2 {
}
