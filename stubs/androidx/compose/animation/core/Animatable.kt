/* Stand-ins for Compose's Animatable, AnimationVector2D and a spring spec: the value moves to its target (the
   stand-in renderer draws no frames between, so an animation ends at its target at once). */
package androidx.compose.animation.core

class AnimationVector2D(val v1: Float, val v2: Float)

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /**
     * Sets the target at once; Compose animates over frames first.
     */
    suspend fun animateTo(targetValue: T, animationSpec: SpringSpec<T>) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
