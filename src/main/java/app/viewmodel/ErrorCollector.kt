/*
 * Passes promptsFlow to a StateCollector built with 3, dropping consecutive equal values, and
 * suspends until the flow ends.
 */
package app.viewmodel

import kotlinx.coroutines.flow.distinctUntilChanged

class ErrorCollector(
    private val viewModel: TicketViewModel
) {
    suspend fun collect() {
        val flow = viewModel.promptsFlow
        flow.distinctUntilChanged().collect(StateCollector(viewModel, 3))
    }
}
