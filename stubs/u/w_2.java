// Stand-in: an unidentified lazy-layout type under its R8 name; only the type of a field of the
// unused holder app.ui.ValueState, so it has no members.
package u;

public interface w_2 {
}
