package app.viewmodel

import kotlinx.coroutines.flow.update

// The prompt reset of app.viewmodel.ResetStateJob (ResetStateJob.java), run by invoking the job.
suspend operator fun ResetStateJob.invoke() {
    // The in-memory flag clears before the suspending store call, so the prompt hides at once.
    viewModel.promptsState.update {
        it.copy(showAjudaPrompt = false)
    }
    viewModel.userDataStore.resetPrompts()
}
