// Stand-in: the Ads SDK's cache entry parcel under an R8 name: a() = the contents as a stream
// (null when none), b() = has contents; k, d(), m, c() = the entry's flags and length, handed on
// as read.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class q6 implements Parcelable {
    public static final Creator<q6> CREATOR = new Creator<q6>() {
        public q6 createFromParcel(Parcel p) {
            return new q6(p.createByteArray(), p.readInt() != 0, p.readInt() != 0, p.readLong(), p.readInt() != 0);
        }
        public q6[] newArray(int n) { return new q6[n]; }
    };
    private final byte[] contents;
    private final boolean dFlag, cFlag;
    public boolean k;
    public long m;

    public q6(byte[] contents, boolean k, boolean d, long m, boolean c) {
        this.contents = contents;
        this.k = k;
        dFlag = d;
        this.m = m;
        cFlag = c;
    }

    public InputStream a() { return contents == null ? null : new ByteArrayInputStream(contents); }

    public boolean b() { return contents != null; }

    public boolean c() { return cFlag; }

    public boolean d() { return dFlag; }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel p, int flags) {
        p.writeByteArray(contents);
        p.writeInt(k ? 1 : 0);
        p.writeInt(dFlag ? 1 : 0);
        p.writeLong(m);
        p.writeInt(cFlag ? 1 : 0);
    }
}
