// Adapter: androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner under a
// renamed name; the entry's imageVector is the h0.ImageVector adapter of the real one.
package s0;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class VectorResources {
    public static Entry loadVectorResource(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations)
            throws org.xmlpull.v1.XmlPullParserException {
        return new Entry(new h0.ImageVector(VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, changingConfigurations).getImageVector()));
    }

    /**
     * Entry keeps the image vector only, dropping the real entry's configuration flags.
     */
    public static final class Entry {
        public final h0.ImageVector imageVector;

        Entry(h0.ImageVector imageVector) { this.imageVector = imageVector; }
    }
}
