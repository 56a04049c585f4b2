// The effect that follows an interaction source's drags (collectIsDraggedAsState): interacting is true while a
// drag of the list is in progress. Called as a suspend lambda (scope, continuation) by LaunchedEffect.
package app.flow.collect

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ListCollector0(val interactions: interaction.InteractionStream, val interacting: Any, completion: Any?) :
    ie.j_2(2), he.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = interacting as MutableState<Boolean>
        val collect: suspend () -> Unit = {
            val drags = mutableListOf<DragInteraction.Start>()
            interactions.interactions.collect {
                when (it) {
                    is DragInteraction.Start -> drags.add(it)
                    is DragInteraction.Stop -> drags.remove(it.start)
                    is DragInteraction.Cancel -> drags.remove(it.start)
                }
                state.value = drags.isNotEmpty()
            }
        }
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
