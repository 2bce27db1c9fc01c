// Stand-in: the R8-merged SafeParcelable CREATOR of the Ads SDK (kind 22 = ads.client.BooleanParcel,
// 23 = ads.client.AppEventParcel), reading the SafeParcel format that support.SharedHelpers writes.
package parcelcreators;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import ads.client.AppEventParcel;
import ads.client.BooleanParcel;

@SuppressWarnings("unchecked")
public final class IndexedCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public IndexedCreator(int kind) { this.kind = kind; }

    private static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16;
    }

    @Override public T createFromParcel(Parcel p) {
        int header = p.readInt();
        int size = size(p, header), start = p.dataPosition(), end = start + size;
        // SafeParcelReader throws its own ParseException here, not BadParcelableException.
        if ((header & 0xFFFF) != 20293 || size < 0 || end > p.dataSize())
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        boolean enabled = false;
        IBinder[] binders = new IBinder[4];
        while (p.dataPosition() < end) {
            int field = p.readInt(), id = field & 0xFFFF, len = size(p, field), pos = p.dataPosition();
            // Field 1 is read as an int whatever its declared length, whereas
            // SafeParcelReader.readBoolean throws unless the size is 4.
            if (id == 1) enabled = p.readInt() != 0;
            else if (len > 0 && (id == 2 || id == 3)) binders[id] = p.readStrongBinder();
            p.setDataPosition(pos + len);
        }
        if (p.dataPosition() != end) throw new BadParcelableException("Overread allowed size end=" + end);
        return (T) (kind == 22 ? new BooleanParcel(enabled) : new AppEventParcel(enabled, binders[2], binders[3]));
    }

    @Override public T[] newArray(int n) { return (T[]) (kind == 22 ? new BooleanParcel[n] : new AppEventParcel[n]); }
}
