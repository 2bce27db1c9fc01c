// Stand-in: an unidentified Ads SDK task type under an R8 name (see ho).
package com.google.android.gms.internal.ads;

public interface Tq {
    Object a(Mq input);
}
