// Stand-in: androidx.work.impl.WorkDatabase with its R8 member names (the served work-runtime is not
// on the class path); c/h/f are the transaction calls of F1.j_2, n() = workSpecDao(), m() = workProgressDao().
package androidx.work.impl;

public abstract class WorkDatabase extends F1.j_2 {
    /** WorkSpecDao, reduced to getWorkSpec (k). */
    public interface WorkSpecDao {
        a2.i_2 k(String id);
    }

    public abstract WorkSpecDao n();

    public abstract m2.m_2 m();
}
