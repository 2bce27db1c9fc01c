// Stand-in: androidx.work.Logger under its R8 name (m() = get(), a = debug, p = warning,
// f = error), writing to android.util.Log.
package R1;

import android.util.Log;

public final class m_2 {
    private static final m_2 LOGGER = new m_2();

    public static m_2 m() { return LOGGER; }

    public void a(String tag, String msg) { Log.d(tag, msg); }

    public void p(String tag, String msg) { Log.w(tag, msg); }

    public void f(String tag, String msg, Throwable... errors) { Log.e(tag, msg, errors.length > 0 ? errors[0] : null); }
}
