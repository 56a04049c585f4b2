package app.viewmodel

import kotlinx.coroutines.flow.update

class ResetStateJob(private val viewModel: TicketViewModel) {
    suspend operator fun invoke() {
        // The in-memory flag clears before the suspending store call, so the prompt hides at once.
        viewModel.promptsState.update {
            it.copy(showAjudaPrompt = false)
        }
        viewModel.userDataStore.resetPrompts()
    }
}
