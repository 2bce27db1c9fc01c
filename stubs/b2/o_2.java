// Stand-in: androidx.work.impl.utils.WorkProgressUpdater under its R8 name (a = mWorkDatabase,
// c = TAG); TaskRunner case 1 is its update runnable.
package b2;

public final class o_2 {
    public static final String c = "WM-WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public o_2(androidx.work.impl.WorkDatabase db) { a = db; }
}
