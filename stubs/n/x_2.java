// Adapter: androidx.compose.animation.core.DecayAnimationSpecImpl under its R8 name
// (= generateDecayAnimationSpec of the float decay spec).
package n;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

public final class x_2 implements adapters.Real {
    final DecayAnimationSpec<Float> real;

    public x_2(b2.f_2 spec) {
        real = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec((FloatDecayAnimationSpec) spec.real());
    }

    public Object real() { return real; }
}
