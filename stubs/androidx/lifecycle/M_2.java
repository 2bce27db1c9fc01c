// Adapter: androidx.activity.result.contract.ActivityResultContract under an R8 name; it is a
// contract handing every member on to the real one it holds.
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class M_2 extends ActivityResultContract<Object, Object> implements adapters.Real {
    public final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public M_2(ActivityResultContract<?, ?> real) {
        this.real = (ActivityResultContract<Object, Object>) real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object real() {
        return real;
    }
}
