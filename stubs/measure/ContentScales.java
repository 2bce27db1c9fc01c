// Adapter: androidx.compose.ui.layout.ContentScale.Companion under a renamed name (fit = Fit).
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
