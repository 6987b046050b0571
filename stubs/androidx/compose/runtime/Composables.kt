/* Stand-ins for Compose runtime names that library-like Kotlin files use outside a composition: the Composable
   annotation, remember (without a composition it computes the value) and snapshotFlow (the block's value, emitted
   each time it changes, checked every frame). */
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

annotation class Composable

/**
 * Keys are ignored; Compose recomputes only when they change.
 */
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()
