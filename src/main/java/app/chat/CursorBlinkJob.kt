/*
 * When visible is true, flips the cursor every 500 ms until the coroutine is cancelled. When it is
 * false, turns the cursor and the animation off at once.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun CursorBlinkJob(
    visible: Boolean,
    cursorVisible: MutableState<Boolean>,
    animate: MutableState<Boolean>
) {
    while (visible) {
        cursorVisible.value = !cursorVisible.value
        delay(500)
    }
    cursorVisible.value = false
    animate.value = false
}
