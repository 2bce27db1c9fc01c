// Adapter: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under its R8 name (the
// Density comes as the code's density adapter).
package b2;

public final class f_2 implements adapters.Real {
    final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec real;

    public f_2(Object density) {
        real = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec((androidx.compose.ui.unit.Density) adapters.Real.of(density));
    }

    public Object real() { return real; }
}
