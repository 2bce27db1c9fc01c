// Stand-in: androidx.work.impl.WorkDatabase_Impl; the in-memory WorkDatabase: table "WorkSpec"
// (id -> a2.i_2) and table "WorkProgress" (id -> a2.g).
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    private final m2.m_2 progressDao = new m2.m_2(this);

    @Override public WorkSpecDao n() { return id -> (a2.i_2) table("WorkSpec").get(id); }

    @Override public m2.m_2 m() { return progressDao; }
}
