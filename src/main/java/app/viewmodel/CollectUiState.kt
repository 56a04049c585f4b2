package app.viewmodel

import kotlinx.coroutines.flow.filterNotNull

/**
 * Iniciar a coleta de estado do UI
 */
internal suspend fun TicketViewModel.collectUiState() {
    // Null drafts are dropped, and this suspends as long as draftState keeps emitting.
    draftState.filterNotNull().collect(StateCollector(this, 6))
}
