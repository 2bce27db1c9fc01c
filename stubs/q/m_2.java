// Adapter: androidx.compose.foundation.gestures.DefaultFlingBehavior under its R8 name.
package q;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;

public final class m_2 implements adapters.Real {
    final DefaultFlingBehavior real;

    @SuppressWarnings("unchecked")
    public m_2(n.x_2 decay) {
        real = new DefaultFlingBehavior((DecayAnimationSpec<Float>) decay.real(),
                androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    public Object real() { return real; }
}
