/*
 * Runs a press detector as a coroutine, passing it the ThrottledDensity and the pressed pointer
 * change's position wrapped as an Offset.
 */
package app.ui.compose

import geometry.Offset
import kotlinx.coroutines.CoroutineScope
import pointer.PointerInputChange

class PressGestureCoroutine(
    val detector: suspend (ThrottledDensity, Offset) -> Unit,
    val densityRef: ThrottledDensity,
    val pressEvent: PointerInputChange
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val position = pressEvent.position
        detector(densityRef, Offset(position))
    }
}
