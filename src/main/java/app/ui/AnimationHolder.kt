/*
 * Keeps one Animatable alpha that starts at 1f, fully opaque.
 */
package app.ui

import androidx.compose.animation.core.Animatable

/** Holds an alpha value that AlphaAnimationJob fades out. */
class AnimationHolder {
    val alpha = Animatable(1f)
}
