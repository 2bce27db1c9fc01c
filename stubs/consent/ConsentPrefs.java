// Stand-in: the UMP SDK's preference helper under a renamed name; removeAll removes the keys from
// the app's default SharedPreferences.
package consent;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

public final class ConsentPrefs {
    public static void removeAll(Context context, Set<String> keys) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit();
        for (String key : keys) editor.remove(key);
        editor.apply();
    }
}
