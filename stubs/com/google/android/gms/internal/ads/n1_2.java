// Stand-in: the Ads SDK's VideoOptions under an R8 name; the code only holds and copies it.
package com.google.android.gms.internal.ads;

public final class n1_2 {}
