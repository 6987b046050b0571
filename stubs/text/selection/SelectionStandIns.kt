/* Stand-ins for Compose foundation's text-field selection internals that the selection files use: the manager (its
   field's value and layout, and the handle positions), the drag observer of a handle, the handle composable (the
   stand-in draws none) and the magnifier's spring. */
package text.selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextRange(val start: Int, val end: Int) {
    val reversed: Boolean get() = start > end
}

class TextFieldValue(val text: String, val selection: TextRange)

class TextFieldState(var layoutCoordinates: LayoutCoordinates?)

class TextFieldSelectionManager(var value: TextFieldValue, var state: TextFieldState?) {
    /** Where each handle sits, in the field's coordinates. */
    var startHandlePosition = Offset.Unspecified
    var endHandlePosition = Offset.Unspecified

    fun handlePosition(isStartHandle: Boolean): Offset = if (isStartHandle) startHandlePosition else endHandlePosition
}

/** A handle's drag observer: dragging moves that handle. */
class HandleTypeMapping(private val manager: TextFieldSelectionManager, private val isStartHandle: Boolean) : text.TextDragObserver {
    override fun onDrag(delta: Offset) {
        val position = manager.handlePosition(isStartHandle)
        val moved = Offset(position.x + delta.x, position.y + delta.y)
        if (isStartHandle) manager.startHandlePosition = moved else manager.endHandlePosition = moved
    }
}

@Suppress("UNUSED_PARAMETER")
fun SelectionHandle(
    position: Offset,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    modifier: Modifier,
    content: (() -> Unit)?,
) {
}

val MagnifierSpringSpec = SpringSpec<Offset>(stiffness = 1500f)
