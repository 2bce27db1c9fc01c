// Stand-in: an unidentified Ads SDK result sink under an R8 name (see ho).
package com.google.android.gms.internal.ads;

public interface qn {
    void a(Object result);
}
