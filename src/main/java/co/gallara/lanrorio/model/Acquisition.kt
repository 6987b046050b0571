/*
 * Holds one patient's acquisition job, with photos keyed by type in insertion order.
 */
package co.gallara.lanrorio.model

import java.util.LinkedHashMap
import java.util.UUID

/**
 * Default id is the first ten characters of a random UUID string.
 */
data class Acquisition @JvmOverloads constructor(val idJob: String = UUID.randomUUID()
        .toString()
        .substring(0, 10),
                       val patient: Patient,
                       val photos: LinkedHashMap<PhotoType, AcquisitionPhoto> = LinkedHashMap())
