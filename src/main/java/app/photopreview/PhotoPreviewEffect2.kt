package app.photopreview

import v0.g0_2

/**
 * Same call as PhotoPreviewEffect3.
 */
suspend fun PhotoPreviewEffect2(controller: g0_2) {
    controller.b.k()
}
