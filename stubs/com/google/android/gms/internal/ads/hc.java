// Stand-in: the Ads SDK's crash reporter under an R8 name; b(label, error) logs the error under its label.
package com.google.android.gms.internal.ads;

public final class hc {
    private static final hc REPORTER = new hc();

    public static hc a(android.content.Context context) { return REPORTER; }

    public void b(String label, Throwable error) { android.util.Log.e("Ads", label, error); }
}
