// Adapter: kotlin.coroutines.Continuation under an R8 name. of() lets a real continuation
// pass where this name is expected; it hands every call on to the real one. The wrapper (like
// every continuation adapter) is also a continuation.ResumeHandle, the renamed name.
package P3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) continuation;
        return new continuation.ResumeHandle() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
