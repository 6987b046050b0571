/* Stand-in for Compose's pointerInput: the modifier keeps the gesture block that reads the pointer events. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/**
 * Empty; Compose's scope gives size and awaitPointerEventScope.
 */
interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    composehost.Mod.with(this, "pointerInput", key1, block)
