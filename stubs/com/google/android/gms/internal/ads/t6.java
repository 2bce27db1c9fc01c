// Stand-in: the Ads SDK's cache request parcel under an R8 name; a = the cache key.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class t6 implements Parcelable {
    public static final Creator<t6> CREATOR = new Creator<t6>() {
        public t6 createFromParcel(Parcel p) { return new t6(p.readString()); }
        public t6[] newArray(int n) { return new t6[n]; }
    };
    public final String a;

    public t6(String key) { a = key; }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel p, int flags) { p.writeString(a); }
}
