// Stand-in: the UMP SDK's ConsentInformation implementation under a renamed name: the cached
// consent form (formState.formRef), the stored consent (store) and the info-requested flag (guarded by lock).
package consent;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInfo {
    public static final class FormState {
        public final AtomicReference<Object> formRef = new AtomicReference<>();
    }

    public final FormState formState = new FormState();
    public final ConsentStore store;
    public final Object lock = new Object();
    public boolean infoRequested;

    public ConsentInfo(Context application) { store = new ConsentStore(application); }
}
