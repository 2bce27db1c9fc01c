// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under an R8 name; p = invokeSuspend.
package R3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements continuation.ResumeHandle {
    /**
     * Only c_2 completions; ContinuationImpl takes any Continuation.
     */
    public c_2(c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
