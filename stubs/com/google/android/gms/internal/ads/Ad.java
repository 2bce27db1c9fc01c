// Stand-in: an Ads SDK listener under an R8 name, handed on to w2.j_2.l3; the code calls none of its methods.
package com.google.android.gms.internal.ads;

public interface Ad {}
