package t0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The interaction collectors of foundation's collectIsPressedAsState (mode 0), collectIsFocusedAsState (1),
 * collectIsHoveredAsState (2) and collectIsDraggedAsState (3), R8-merged under one name: the interactions still
 * open are kept in [interactions], and [target] says whether there is any.
 */
class d_2(private val interactions: ArrayList<Any?>, private val target: MutableState<*>, private val mode: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> when (value) {
                is PressInteraction.Press -> interactions.add(value)
                is PressInteraction.Release -> interactions.remove(value.press)
                is PressInteraction.Cancel -> interactions.remove(value.press)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> interactions.add(value)
                is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            }
            2 -> when (value) {
                is HoverInteraction.Enter -> interactions.add(value)
                is HoverInteraction.Exit -> interactions.remove(value.enter)
            }
            else -> when (value) {
                is DragInteraction.Start -> interactions.add(value)
                is DragInteraction.Stop -> interactions.remove(value.start)
                is DragInteraction.Cancel -> interactions.remove(value.start)
            }
        }
        (target as MutableState<Any?>).value = interactions.isNotEmpty()
    }
}
