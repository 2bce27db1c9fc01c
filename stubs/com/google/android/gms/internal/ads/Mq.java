// Stand-in: an unidentified Ads SDK input type under an R8 name (see ho); the code reads nothing from it.
package com.google.android.gms.internal.ads;

public interface Mq {}
