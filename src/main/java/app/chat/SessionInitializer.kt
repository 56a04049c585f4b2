/*
 * Resets the input and UI, reloads the data and marks the session complete. Only if all of that
 * succeeds does it call pager.a and hide the keyboard when state.h() is 0 or 1, and then launch
 * CreatePromptLogger.
 */
package app.chat

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import v0.c0_2
import v1.k_2

suspend fun SessionInitializer(
    updateInput: (TextFieldValue) -> Unit,
    resetUi: (String) -> Unit,
    reloadData: suspend () -> Unit,
    markComplete: (Boolean) -> Unit,
    state: c0_2,
    pager: k_2,
    keyboard: SoftwareKeyboardController?,
    scope: CoroutineScope,
    analytics: FirebaseAnalytics
) {
    try {
        updateInput(TextFieldValue(""))
        resetUi("")

        reloadData()

        markComplete(true)
        delay(300)
    } catch (_: Exception) {
        // A failure in the reset or reload skips the pager, keyboard and logging steps.
        return
    }
    try {
        if (state.h() == 0 || state.h() == 1) {
            pager.a()
            keyboard?.hide()
        }
        // Launched in scope, so logging does not delay this function's return.
        scope.launch {
            CreatePromptLogger(analytics)
        }
    } catch (_: Exception) {
    }
}
