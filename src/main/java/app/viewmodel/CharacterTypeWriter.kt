/*
 * Types text into the view model one character at a time and calls onTypingStarted once, using a
 * flag that is shared by every writer given the same Ref.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CharacterTypeWriter(
    private val viewModel: TicketViewModel,
    private val firstChunk: Ref.BooleanRef
) {
    // Types the text out one character every 10 ms
    suspend fun run(text: CharSequence) {
        for (char in text) {
            viewModel.viewModelScope.launch { viewModel.appendAnswerChar(char) }
            // The caller owns the flag, so only the first character of a whole stream triggers
            // onTypingStarted, and empty text leaves the flag set.
            if (firstChunk.element) {
                viewModel.viewModelScope.launch { viewModel.onTypingStarted() }
                firstChunk.element = false
            }
            delay(10L)
        }
    }
}
