// Stand-in: an unidentified Ads SDK source under an R8 name, handed on to w2.E.d; the code reads nothing from it.
package com.google.android.gms.internal.ads;

public interface ql {}
