package text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Makes [animatable] follow [targetValue]: vertical moves between specified positions are
 * animated, every other change snaps.
 *
 * @param targetValue position the magnifier should reach
 * @param animatable [Animatable] holding the shown position
 */
internal suspend fun CoroutineScope.syncMagnifierPosition(
    targetValue: State<Offset>,
    animatable: Animatable<Offset, AnimationVector2D>,
) {
    // snapshotFlow only emits when the value changes, so an unchanged target starts no new
    // animation.
    snapshotFlow { targetValue.value }
        .collect { target ->
            if (animatable.value.isSpecified &&
                target.isSpecified &&
                animatable.value.y != target.y
            ) {
                // Launched so the collector keeps receiving targets. A newer animateTo cancels the
                // running one.
                launch {
                    animatable.animateTo(target, MagnifierSpringSpec)
                }
            } else {
                // Snaps when either position is unspecified or only x changed.
                animatable.snapTo(target)
            }
        }
}
