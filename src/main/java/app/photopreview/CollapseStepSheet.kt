/*
 * Suspends until controller.b.k() returns, so it must run inside a coroutine.
 */
package app.photopreview

import v0.g0_2

/**
 * Same body as CollapseSheetOnBack.
 */
suspend fun CollapseStepSheet(controller: g0_2) {
    controller.b.k()
}
