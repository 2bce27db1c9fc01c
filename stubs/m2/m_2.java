// Stand-in: androidx.work.impl.model.WorkProgressDao_Impl under its R8 name (k = __db,
// l = __insertionAdapterOfWorkProgress); R8 merged an ads class into it whose lock is n.
package m2;

public final class m_2 {
    public final androidx.work.impl.WorkDatabase_Impl k;
    public final a2.b_2 l;
    public final Object n = new Object();

    public m_2(androidx.work.impl.WorkDatabase_Impl db) {
        k = db;
        l = new a2.b_2(db);
    }
}
