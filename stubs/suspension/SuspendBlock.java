// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; the subclasses
// implement create (arguments swapped), invoke and invokeSuspend. The coroutine machinery calls
// the real create(value, completion), which hands on the adapter names of both.
package suspension;

import continuation.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((ResumeHandle) P3.d_2.of(completion), h4.w_2.of(value));
    }
}
