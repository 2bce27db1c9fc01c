// Stand-in: the Ads SDK's settable future under an R8 name (b = set, c = setException).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class Od extends CompletableFuture<Object> {
    public boolean b(Object value) { return complete(value); }

    public boolean c(Throwable error) { return completeExceptionally(error); }
}
