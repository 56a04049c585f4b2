/*
 * Persists the given flag through setAjudaPromptVisible first, then mirrors it into historyState's
 * showMenu.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class SetDisabledJob(
    private val viewModel: TicketViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.userDataStore.setAjudaPromptVisible(enabled)
        viewModel.historyState.update {
            it.copy(showMenu = enabled)
        }
    }
}
