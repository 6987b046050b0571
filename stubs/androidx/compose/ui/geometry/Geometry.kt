/* Stand-ins for Compose's geometry: an Offset (unspecified when NaN) and a Rect. */
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

/**
 * Edges only; no width, size or contains.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
