// Adapter: androidx.compose.foundation.ImageKt.Image (image, colorFilter dropped by R8) under an R8-merged
// name, with a stand-in of SafeParcelWriter (the other members), writing the real SafeParcel format
// (field header int = id | size << 16, or id | 0xFFFF0000 followed by the size).
package support;

import android.os.IBinder;
import android.os.Parcel;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class SharedHelpers {
    /** beginObjectHeader (id 20293) and the open-ended field header: returns the start of the body. */
    public static int beginObject(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** finishObjectHeader: writes the body size before the body. */
    public static void finishObject(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(id | 0xFFFF0000);
            p.writeInt(size);
        } else {
            p.writeInt(id | size << 16);
        }
    }

    /** writeIBinder with writeNull = true: a null binder is an empty field. */
    public static void writeBinder(Parcel p, int id, IBinder binder) {
        if (binder == null) {
            writeHeader(p, id, 0);
            return;
        }
        int start = beginObject(p, id);
        p.writeStrongBinder(binder);
        finishObject(p, start);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, I.p_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) adapters.Real.of(painter), contentDescription, U.p_2.real(modifier),
                (Alignment) adapters.Real.of(alignment), (ContentScale) adapters.Real.of(contentScale), alpha, null,
                composer.real, changed, defaults);
    }
}
