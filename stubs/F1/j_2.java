// Stand-in: androidx.room.RoomDatabase under its R8 name; an in-memory database (named tables of
// rows) whose transactions nest like SQLite's: the outermost f() rolls back unless every level called h().
package F1;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    private Map<String, Map<Object, Object>> tables = new HashMap<>(), saved;
    private boolean marked, failed;
    public int depth;

    public Map<Object, Object> table(String name) {
        return tables.computeIfAbsent(name, k -> new HashMap<>());
    }

    /** assertNotSuspendingTransaction: there are no suspending transactions here. */
    public void b() {}

    /** beginTransaction */
    public void c() {
        if (depth++ == 0) {
            saved = new HashMap<>();
            tables.forEach((k, v) -> saved.put(k, new HashMap<>(v)));
            failed = false;
        }
        marked = false;
    }

    /** setTransactionSuccessful */
    public void h() { marked = true; }

    /** endTransaction */
    public void f() {
        failed |= !marked;
        marked = false;
        // An f() with no open c() is not rejected here and depth just drops below zero, whereas
        // Android's SQLite throws when a transaction is ended with none open.
        if (--depth == 0 && failed) tables = saved;
    }
}
