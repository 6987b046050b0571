package text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.text.style.ResolvedTextDirection
import text.detectDownAndDragGesturesWithObserver

/**
 * A composable of a selection handle to modify TextField's selection
 */
@Composable
internal fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    // Keyed on both inputs, so a new mapper also changes the pointerInput key below and restarts
    // gesture detection.
    val mapper = remember(isStartHandle, manager) {
        HandleTypeMapping(manager, isStartHandle)
    }

    SelectionHandle(
        position = manager.handlePosition(isStartHandle),
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = manager.value.selection.reversed,
        modifier = Modifier.pointerInput(mapper) {
            detectDownAndDragGesturesWithObserver(mapper)
        },
        content = null
    )
}

/**
 * Whether the handle position lies inside the part of the text field that is visible in the window
 *
 * @param isStartHandle is StartHandle or not
 *
 * @return [Boolean]
 */
internal fun TextFieldSelectionManager.isPositionVisible(
    isStartHandle: Boolean,
) : Boolean {
    // Before the field has been laid out, no handle counts as visible.
    val layoutCoordinates = state?.layoutCoordinates ?: return false

    // Bounds of the text field in window coordinates
    val root = layoutCoordinates.findRootCoordinates()
    // All four corners are mapped because a rotated or scaled ancestor can reorder them in window
    // space; min and max give the enclosing rectangle.
    val bounds = layoutCoordinates.boundsInRoot()
    val topLeft = root.localToWindow(Offset(bounds.left, bounds.top))
    val topRight = root.localToWindow(Offset(bounds.right, bounds.top))
    val bottomRight = root.localToWindow(Offset(bounds.right, bounds.bottom))
    val bottomLeft = root.localToWindow(Offset(bounds.left, bounds.bottom))
    val left = minOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x)
    val top = minOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)
    val right = maxOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x)
    val bottom = maxOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)

    // Back to the text field's local coordinates
    val visibleTopLeft = layoutCoordinates.windowToLocal(Offset(left, top))
    val visibleBottomRight = layoutCoordinates.windowToLocal(Offset(right, bottom))

    val offsetPosition = handlePosition(isStartHandle)

    // Both ranges are inclusive, so a handle lying exactly on an edge still counts as visible.
    return offsetPosition.x in visibleTopLeft.x..visibleBottomRight.x &&
        offsetPosition.y in visibleTopLeft.y..visibleBottomRight.y
}
