/*
 * Saves the flag through setRespostaFooterVisible, then copies the same value into promptsState's
 * showPrompts so that both stay in step.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class SetEnabledJob2(
    private val viewModel: TicketViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.userDataStore.setRespostaFooterVisible(enabled)
        viewModel.promptsState.update {
            it.copy(showPrompts = enabled)
        }
    }
}
