// Stand-in: an Ads SDK class under an R8 name whose static k the code reads only to initialise the class.
package com.google.android.gms.internal.ads;

public final class R5 {
    public static int k;
}
