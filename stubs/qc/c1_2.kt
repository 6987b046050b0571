/* Stand-in for kotlinx's Job under its obfuscated name: a real Job, with d as cancel. */
package qc

import java.util.concurrent.CancellationException

interface c1_2 : kotlinx.coroutines.Job {
    fun d(cause: CancellationException?) = cancel(cause)
}
