// Stand-in: the UMP SDK's consent storage under a renamed name: prefs holds the SDK's own keys
// (stored_info, consent_status, consent_type, ...); writtenKeys names the keys that it wrote into the
// app's default preferences (the IAB TCF values), which ConsentPrefs.removeAll clears.
package consent;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;

public final class ConsentStore {
    public final HashSet<String> writtenKeys = new HashSet<>();
    public final Context application;
    public final SharedPreferences prefs;

    public ConsentStore(Context application) {
        this.application = application;
        prefs = application.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE);
    }
}
