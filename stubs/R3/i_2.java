// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under an R8 name: a = create (arguments
// swapped), h = invoke, p = invokeSuspend. Real scopes and continuations are handed in under
// the adapter names that the subclasses cast to.
package R3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements continuation.ResumeHandle {
    public i_2(int arity, P3.d_2 completion) {
        super(arity, completion);
    }

    public abstract P3.d_2 a(P3.d_2 completion, Object value);

    public abstract Object h(Object receiver, Object completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) a(P3.d_2.of(completion), h4.w_2.of(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return h(h4.w_2.of(receiver), P3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
