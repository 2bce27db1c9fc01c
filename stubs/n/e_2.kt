// Adapter: androidx.compose.animation.core animation calls under an R8 name: e = Animatable.animateTo,
// k = spring(dampingRatio) (R8 reduced its default arguments; the int is its mask).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

object e_2 {
    suspend fun e(alpha: Animatable<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>) = alpha.animateTo(target, spec)

    @Suppress("UNUSED_PARAMETER")
    fun k(mask: Int, dampingRatio: Float): AnimationSpec<Float> = spring(dampingRatio)
}
