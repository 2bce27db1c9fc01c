// Stand-in: an unidentified Compose runtime type under its R8 name; only the type of the fields of
// the unused holder app.ui.StatePair, so it has no members.
package I;

public interface e0_2 {
}
