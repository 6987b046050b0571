/* Stand-in for Compose foundation's text drag gestures: an observer of drags, and the detector that would feed it the
   pointer's moves (the stand-in renderer sends no pointer events to it). */
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface TextDragObserver {
    fun onDrag(delta: Offset)
}

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {
}
