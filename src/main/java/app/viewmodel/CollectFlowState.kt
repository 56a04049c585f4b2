package app.viewmodel

/**
 * Iniciar a coleta de estado do UI
 */
internal suspend fun TicketViewModel.collectFlowState() {
    // Unlike collectUiState, null values are not filtered before reaching the collector.
    recentState.collect(StateCollector(this, 7))
}
