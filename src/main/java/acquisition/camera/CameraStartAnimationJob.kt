/*
 * Runs as a suspend job that calls k on the owner's b.
 */
package acquisition.camera

import v0.g0_2

class CameraStartAnimationJob(private val owner: g0_2, completion: Any? = null) : composehost.SuspendJob() {

    override suspend fun run() {
        with(owner) {
            b.k()
        }
    }
}
