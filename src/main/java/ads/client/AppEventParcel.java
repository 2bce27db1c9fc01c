/*
 * A Parcelable carrying an enabled flag, an optional app-event listener and an extra binder. The
 * constructor turns the listener binder into a listener object, and writeToParcel writes the three
 * values back as fields 1 to 3 inside one object header.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import adlistener.AppEventListener;
import adlistener.AppEventListenerProxy;

import com.google.android.gms.internal.ads.R5;

import parcelcreators.IndexedCreator;
import safeparcel.BaseSafeParcelable;
import support.SharedHelpers;

public final class AppEventParcel extends BaseSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new IndexedCreator(23);
    public final boolean enabled;
    public final AppEventListener listener;
    public final IBinder extraBinder;

    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder extraBinder) {
        this.enabled = enabled;
        AppEventListener appEventListener = null;
        // With no binder the listener stays null, and writeToParcel then writes a null binder for
        // field 2.
        if (listenerBinder != null) {
            int i = R5.k;
            IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            // Use the local implementation when in-process, otherwise wrap the remote binder
            appEventListener = localInterface instanceof AppEventListener ? (AppEventListener) localInterface : new AppEventListenerProxy(listenerBinder);
        }
        this.listener = appEventListener;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the header position that finishObject later needs to patch in the
        // written length.
        int headerStart = SharedHelpers.beginObject(parcel, 20293);
        // Field 1 is declared 4 bytes long to match the single int that follows, 1 for true and 0
        // for false.
        SharedHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppEventListener appEventListener = this.listener;
        SharedHelpers.writeBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        SharedHelpers.writeBinder(parcel, 3, this.extraBinder);
        SharedHelpers.finishObject(parcel, headerStart);
    }
}
