/*
 * Suspends for as long as controller.b.k() does, so callers launch it from a coroutine.
 */
package app.photopreview

import v0.g0_2

/**
 * Same call as CollapseStepSheet.
 */
suspend fun CollapseSheetOnBack(controller: g0_2) {
    controller.b.k()
}
