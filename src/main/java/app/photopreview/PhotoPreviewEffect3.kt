package app.photopreview

import v0.g0_2

/**
 * Same body as PhotoPreviewEffect2.
 */
suspend fun PhotoPreviewEffect3(controller: g0_2) {
    controller.b.k()
}
