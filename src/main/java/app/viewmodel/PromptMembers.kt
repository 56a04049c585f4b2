// The personalized prompts' view-model pieces that no first-commit file declares: the list's copy as
// LoadPromptsJob writes it, and picking a saved prompt.
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.chat.PromptsState
import kotlinx.coroutines.launch

/** PromptsState with a new list of saved prompts (LoadPromptsJob: copy(historyItems = lista)). */
fun Any?.copy(historyItems: List<PromptItem>): Any? =
    PromptsState.copy(this as PromptsState, historyItems, null, null, false, false, 0x3E)

/** The user picks a saved prompt: it prefixes the next question and its last use becomes now. */
fun TicketViewModel.pickPrompt(prompt: PromptItem) {
    val state = salvosState as ve.f1_2
    while (true) {
        val value = state.value
        if (state.g(value, PromptsState.copy(value as PromptsState, null, null, prompt, false, false, 0x37))) break
    }
    viewModelScope.launch { saveWithTimestamp(prompt) }
}

/** The picked prompt is cleared (the prompt block's clear button): the next question goes as typed. */
fun TicketViewModel.clearPickedPrompt() {
    val state = salvosState as ve.f1_2
    while (true) {
        val value = state.value
        if (state.g(value, PromptsState.copy(value as PromptsState, null, null, null, false, false, 0x37))) break
    }
}
