/* Stand-in for Compose's LayoutCoordinates: a node's place, its parent's, and window coordinates. */
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    val parentLayoutCoordinates: LayoutCoordinates?
    val width: Float
    val height: Float

    /** The node's top-left corner in its parent. */
    val positionInParent: Offset

    /**
     * Sums parent offsets only; Compose also applies layer transforms.
     */
    fun localToWindow(relativeToLocal: Offset): Offset {
        val parent = parentLayoutCoordinates ?: return relativeToLocal
        return parent.localToWindow(Offset(relativeToLocal.x + positionInParent.x, relativeToLocal.y + positionInParent.y))
    }

    fun windowToLocal(relativeToWindow: Offset): Offset {
        val origin = localToWindow(Offset(0f, 0f))
        return Offset(relativeToWindow.x - origin.x, relativeToWindow.y - origin.y)
    }
}

fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates = parentLayoutCoordinates?.findRootCoordinates() ?: this

/**
 * No clipping to ancestors, unlike Compose's boundsInRoot.
 */
fun LayoutCoordinates.boundsInRoot(): Rect {
    val root = findRootCoordinates()
    val topLeft = root.windowToLocal(localToWindow(Offset(0f, 0f)))
    return Rect(topLeft.x, topLeft.y, topLeft.x + width, topLeft.y + height)
}
