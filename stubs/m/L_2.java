// Adapter: androidx.compose.animation's platformFlingScrollFriction under an R8 name (the code
// reads it only for class initialisation).
package m;

public final class L_2 {
    public static final float a = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
}
