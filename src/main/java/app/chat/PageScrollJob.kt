/*
 * Passes state.g the position of CardRespostaItem in navItems and an offset derived from the
 * list's first visible item, once for each new position. Each stage returns quietly on an
 * exception.
 */
package app.chat

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat.items.CardRespostaItem
import e3.i_2
import k2.t_2
import v0.c0_2

suspend fun PageScrollJob(
    listState: t_2,
    state: c0_2,
    enabled: Boolean,
    demoIndex: Int,
    lastScroll: MutableIntState,
    isDragging: MutableState<Boolean>
) {
    val firstVisible = i_2.b(listState.v())
    val numberOfCards = i_2.b(state.j().c())

    // lastScroll is updated before the enabled and drag checks, so a position seen while disabled
    // is skipped on later calls.
    if (firstVisible == lastScroll.intValue) return
    lastScroll.intValue = firstVisible

    try {
        if (!enabled) return
        if (isDragging.value) return
    } catch (_: Exception) {
        return
    }

    try {
        if (firstVisible < numberOfCards) {
            val index = navItems.indexOf(CardRespostaItem)
            state.g(index, 0)
        } else {
            val index = navItems.indexOf(CardRespostaItem)
            // Example: firstVisible 5, numberOfCards 3 and demoIndex 1 give an offset of 3. Any
            // item before numberOfCards uses an offset of 0.
            val actualIndex = firstVisible - numberOfCards + demoIndex
            state.g(index, actualIndex)
        }
    } catch (_: Exception) {
        return
    }

    try {
        // claim the scroll at user-input priority with an empty block
        state.a(MutatePriority.UserInput) { }
    } catch (_: Exception) {
    }
}
