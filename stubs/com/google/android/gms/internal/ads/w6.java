// Stand-in: the Ads SDK's cache read future (an Od) under an R8 name.
package com.google.android.gms.internal.ads;

public final class w6 extends Od {}
