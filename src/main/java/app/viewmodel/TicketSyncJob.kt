/*
 * Saves the current itemSalvo to the salvos repository when there is one, then sets historyState's
 * saved flag to false in every case.
 */
package app.viewmodel

import app.ai.SalvoRepository
import kotlinx.coroutines.flow.update

class TicketSyncJob(private val viewModel: TicketViewModel) {
    suspend operator fun invoke() {
        val itemSalvo = viewModel.ticketsState.value.itemSalvo
        if (itemSalvo != null) {
            (viewModel.salvosRepository as SalvoRepository).salvarItem(itemSalvo)
        }
        viewModel.historyState.update {
            it.copy(saved = false)
        }
    }
}
