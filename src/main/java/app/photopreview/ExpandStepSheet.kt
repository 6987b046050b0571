/*
 * Suspends until controller.b.l() returns, so click handlers launch it in a scope.
 */
package app.photopreview

import v0.g0_2

/**
 * Differs from CollapseSheetOnBack and CollapseStepSheet only by calling l.
 */
suspend fun ExpandStepSheet(controller: g0_2) {
    controller.b.l()
}
