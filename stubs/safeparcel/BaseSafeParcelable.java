// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under a renamed name.
package safeparcel;

public abstract class BaseSafeParcelable implements android.os.Parcelable {
    @Override public final int describeContents() { return 0; }
}
