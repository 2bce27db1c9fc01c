// Adapter: androidx.activity.result.ActivityResultRegistry under a renamed name; it is a real
// registry. keyToRequestCode and launchedKeys ARE its private keyToRc and launchedKeys (the code
// inlines the real launcher's bookkeeping on them); onLaunch(code, contract, input) = onLaunch
// without options. An intent is started through the activity's own registry, and its result is
// handed back to this registry's dispatchResult, which calls the registered callback.
package registry;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ResultRegistry extends ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> keyToRequestCode = field("keyToRc");
    public final ArrayList<String> launchedKeys = field("launchedKeys");
    private final ComponentActivity activity;

    public ResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void onLaunch(int requestCode, androidx.lifecycle.M_2 contract, Object input) {
        onLaunch(requestCode, contract, input, null);
    }

    /**
     * The contract's getSynchronousResult is never asked here, so every launch starts the intent,
     * while ComponentActivity's own registry first delivers a synchronous result when the contract
     * returns one.
     */
    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        activity.getActivityResultRegistry().register("registry.ResultRegistry#" + requestCode, new ActivityResultContracts.StartActivityForResult(),
                r -> dispatchResult(requestCode, r.getResultCode(), r.getData())).launch(contract.createIntent(activity, input), options);
    }
}
