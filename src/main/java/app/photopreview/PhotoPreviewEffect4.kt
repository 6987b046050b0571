package app.photopreview

import v0.g0_2

/**
 * Differs from PhotoPreviewEffect2 and 3 only by calling l.
 */
suspend fun PhotoPreviewEffect4(controller: g0_2) {
    controller.b.l()
}
