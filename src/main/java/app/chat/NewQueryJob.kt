/*
 * Starts a fresh query. It hides the tooltip and runs awaitSend, clears both text fields and the
 * description, and sets the prompt string as the search. After a 500 ms pause it may call
 * focusManager.a and hide the keyboard, then logs the click with no parameters.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.delay
import v0.c0_2
import v1.k_2

suspend fun NewQueryJob(
    ai: TicketViewModel,
    context: Context,
    pagerState: c0_2,
    focusManager: k_2,
    softwareKeyboardController: SoftwareKeyboardController?,
    analytics: FirebaseAnalytics,
    inputText: MutableState<TextFieldValue>,
    autoWrittenInput: MutableState<TextFieldValue>
) {

    ai.setShowTooltip(false)
    awaitSend(pagerState)

    inputText.value = TextFieldValue("")
    ai.submitDescription("")


    // The search gets the prompt string rather than being left empty like the description.
    ai.submitSearch(
        context.getString(
            R.string.str_digite_sua_pergunta
        )
    )

    autoWrittenInput.value = TextFieldValue("")

    delay(500)

    // The focus and keyboard calls happen only when pagerState.h() returns 0 or 1.
    if (pagerState.h() == 0 || pagerState.h() == 1) {
        focusManager.a()
        softwareKeyboardController?.hide()
    }

    analytics.logEvent("click_new_query", null)
}
