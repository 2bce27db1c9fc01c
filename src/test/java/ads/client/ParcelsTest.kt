/*
 * Writes each ads client parcelable into a Parcel, rewinds it and reads it back through its
 * CREATOR, then checks the fields. The AppEventParcel cases cover three listeners. A binder with a
 * local interface attached must come back as that very object. A bare binder must come back
 * wrapped around the same binder. No listener must come back as none.
 */
package ads.client

import adlistener.AppEventListener
import android.os.Binder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.internal.ads.n1_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelsTest {
    /**
     * Without rewinding to 0, the read would start at the end of the written data. The parcel is
     * recycled only after createFromParcel returns.
     */
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test fun booleanParcelKeepsFlag() {
        assertTrue(roundTrip(BooleanParcel(true), BooleanParcel.CREATOR).enabled)
        assertFalse(roundTrip(BooleanParcel(false), BooleanParcel.CREATOR).enabled)
    }

    @Test fun appEventParcelKeepsLocalListenerAndExtraBinder() {
        val binder = Binder()
        val local = object : AppEventListener { override fun asBinder() = binder }
        // With this descriptor attached, Binder.queryLocalInterface returns local, and the test
        // expects the copy's listener to be local itself.
        binder.attachInterface(local, "com.google.android.gms.ads.internal.client.IAppEventListener")
        val extra = Binder()
        val copy = roundTrip(AppEventParcel(true, binder, extra), AppEventParcel.CREATOR)
        assertTrue(copy.enabled)
        assertSame(local, copy.listener)
        assertSame(extra, copy.extraBinder)
    }

    @Test fun appEventParcelWrapsRemoteListener() {
        val binder = Binder()
        val copy = roundTrip(AppEventParcel(false, binder, null), AppEventParcel.CREATOR)
        assertFalse(copy.enabled)
        assertSame(binder, copy.listener!!.asBinder())
        assertNull(copy.extraBinder)
    }

    @Test fun appEventParcelKeepsAbsentListener() {
        val extra = Binder()
        val copy = roundTrip(AppEventParcel(true, null, extra), AppEventParcel.CREATOR)
        assertNull(copy.listener)
        assertSame(extra, copy.extraBinder)
    }

    @Test fun loadOptionsCopyConstructorCopiesAllFields() {
        val request = n1_2()
        // Every field gets a non-default value, so a field that the copy constructor skipped would
        // break the list comparison.
        val copy = LoadOptions(LoadOptions().apply {
            enabled = true; priority = 3; this.request = request; cacheable = true; mode = 2; verified = true; retryCount = 4
        })
        assertEquals(listOf(true, 3, request, true, 2, true, 4),
            with(copy) { listOf(enabled, priority, this.request, cacheable, mode, verified, retryCount) })
    }
}
