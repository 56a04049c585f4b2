package app.ui.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/**
 * The per-gesture body of foundation's detectDragGestures (the block handed to awaitEachGesture) under its R8 name,
 * with what it captures: orientationLock (unused: both axes), shouldAwaitTouchSlop, onDragEnd, onDragStart(offset),
 * onDrag(change, dragAmount). Offsets reach the app's callbacks as w1.c_2, changes under the app's name. The
 * library's pointer scope restricts suspension, so the block itself is [real] (facades unwrap it).
 */
class x_2(
    private val orientationLock: Any?,
    private val shouldAwaitTouchSlop: Function0<*>,
    private val onDragEnd: Function0<*>,
    private val onDragStart: Function1<Any?, *>,
    private val onDrag: Function2<Any?, Any?, *>
) : h1.Wrapper {
    override val real: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        var drag: PointerInputChange?
        var overSlop = Offset.Zero
        if (shouldAwaitTouchSlop.invoke() as Boolean) {
            do {
                drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
                    change.consume()
                    overSlop = over
                }
            } while (drag != null && !drag.isConsumed)
        } else {
            drag = down
        }
        if (drag != null) {
            onDragStart.invoke(offset(drag.position))
            onDrag.invoke(h1.toApp(drag), offset(overSlop))
            drag(drag.id) {
                onDrag.invoke(h1.toApp(it), offset(it.positionChange()))
                it.consume()
            }
            onDragEnd.invoke()
        }
    }

    private fun offset(value: Offset) = w1.c_2(s2.unboxLong(value))
}
