// Adapter: androidx.compose.foundation.layout.SpacerKt.Spacer under a half-renamed name (s.c_2 hands on to it).
package s;

public final class Spacers {
    public static void spacer(I.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(U.p_2.real(modifier), composer.real, 0);
    }
}
