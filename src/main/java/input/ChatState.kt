// The answer list's LazyListState under the name the answer card (TipCard) holds it by: a v0.c0_2 whose
// interactions field is the list's own interaction source (the drags of the list).
package input

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState

class ChatState(real: LazyListState) : v0.c0_2(real) {
    @JvmField
    val interactions: interaction.InteractionStream =
        t0.MutableInteractionSourceRef(real.interactionSource as MutableInteractionSource)
}
