// Adapter: the androidx ActivityResultLauncher that ActivityResultRegistry.register returns, under a
// renamed name; fields registry, key, contract are what that launcher captures. It registers the
// callback on the registry and launches through the real launcher.
package launcher;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.M_2;
import registry.ResultRegistry;

public class IntentLauncher extends ActivityResultLauncher<Object> {
    public final ResultRegistry registry;
    public final String key;
    public final M_2 contract;
    private final ActivityResultLauncher<Object> real;

    public IntentLauncher(ResultRegistry registry, String key, M_2 contract, ActivityResultCallback<Object> callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        real = registry.register(key, contract, callback);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
