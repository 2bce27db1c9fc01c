// Stand-in: the Ads SDK's parcel helper under an R8 name: c = write a nullable Parcelable, a = read one.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class H5 {
    public static void c(Parcel p, Parcelable value) {
        p.writeInt(value == null ? 0 : 1);
        if (value != null) value.writeToParcel(p, 0);
    }

    public static Parcelable a(Parcel p, Parcelable.Creator<?> creator) {
        return p.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(p);
    }
}
