// Stand-in: androidx.room.EntityInsertionAdapter<WorkProgress> under its R8 name; e() = insert
// (REPLACE), into the database's "WorkProgress" table.
package a2;

public final class b_2 {
    private final F1.j_2 db;

    public b_2(F1.j_2 db) { this.db = db; }

    public void e(Object entity) {
        g progress = (g) entity;
        db.table("WorkProgress").put(progress.a, progress);
    }
}
