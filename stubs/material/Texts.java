// Adapter: material3 Text under a renamed holder; see G.v1_2.
package material;

public final class Texts {
    public static void text(String s, androidx.compose.ui.Modifier m, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, C0.TextStyle style, I.p_2 c, int changed, int d) {
        G.v1_2.b(s, m, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, d);
    }
}
