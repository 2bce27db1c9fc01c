// Adapter: an R8 outline of Compose's Updater.set body that landed under this name:
// o = updateRememberedValue(value), then apply(value, block).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class hq {
    @SuppressWarnings("unchecked")
    public static void o(int remembered, I.p_2 composer, int value, Function2 block) {
        composer.real.updateRememberedValue(remembered);
        composer.real.apply(value, block);
    }
}
