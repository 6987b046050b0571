/*
 * Models processing state as three fixed stages, or an error that carries displayable text.
 */
package co.gallara.lanrorio.model

import net.wellatec.UiText

sealed class ProcessingStatus {
    object Todo : ProcessingStatus()
    object InProgress : ProcessingStatus()
    object Done : ProcessingStatus()
    data class Error(val e: UiText) : ProcessingStatus()
}
