// Stand-in: androidx.work.impl.model.WorkSpec under its R8 name (a = id, b = state as R8 unboxed
// WorkInfo.State: ordinal + 1, so 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED).
package a2;

public final class i_2 {
    public final String a;
    public int b;

    public i_2(String id, int state) {
        a = id;
        b = state;
    }
}
