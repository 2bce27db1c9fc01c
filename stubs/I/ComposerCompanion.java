// Adapter: androidx.compose.runtime.Composer.Companion under its half-renamed name; Empty is
// the marker of I.l_2.
package I;

public final class ComposerCompanion {
    public static final Object Empty = l_2.a;
}
