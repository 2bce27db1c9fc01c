// Adapter: androidx.compose.foundation.layout.SpacerKt.Spacer under an R8 name; see s.Spacers.
package s;

public final class c_2 {
    public static void a(I.p_2 composer, androidx.compose.ui.Modifier modifier) { Spacers.spacer(composer, modifier); }
}
