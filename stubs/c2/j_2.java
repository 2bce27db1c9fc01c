// Stand-in: androidx.work.impl.utils.futures.SettableFuture under its R8 name (j = set,
// k = setException), on a CompletableFuture.
package c2;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {
    public boolean j(Object value) { return complete(value); }

    public boolean k(Throwable error) { return completeExceptionally(error); }
}
