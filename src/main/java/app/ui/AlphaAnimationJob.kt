package app.ui

import n.e_2

class AlphaAnimationJob(private val scope: AnimationHolder) {

    suspend fun run() {
        // Animates the held value towards 0
        e_2.e(scope.alpha, 0f, e_2.k(1, 0.5f))
    }
}
