/*
 * A Parcelable wrapping a single enabled flag, written as field 1 of an object header.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelcreators.IndexedCreator;
import safeparcel.BaseSafeParcelable;
import support.SharedHelpers;

public final class BooleanParcel extends BaseSafeParcelable {
    public static final Parcelable.Creator<BooleanParcel> CREATOR = new IndexedCreator(22);
    public final boolean enabled;

    public BooleanParcel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SharedHelpers.beginObject(parcel, 20293);
        SharedHelpers.writeHeader(parcel, 1, 4);
        // The flag is written as a 4-byte int, 1 for true and 0 for false, and finishObject then
        // patches the object's length.
        parcel.writeInt(this.enabled ? 1 : 0);
        SharedHelpers.finishObject(parcel, headerStart);
    }
}
