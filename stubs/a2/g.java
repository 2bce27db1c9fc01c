// Stand-in: androidx.work.impl.model.WorkProgress under its R8 name (a = workSpecId, b = progress).
package a2;

public final class g {
    public final String a;
    public final R1.f_2 b;

    public g(String workSpecId, R1.f_2 progress) {
        a = workSpecId;
        b = progress;
    }
}
