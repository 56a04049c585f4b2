/*
 * Passes salvosFlow to a StateCollector built with 2, dropping consecutive equal values, and
 * suspends until the flow ends.
 */
package app.viewmodel

import kotlinx.coroutines.flow.distinctUntilChanged

class ResultCollector(
    private val viewModel: TicketViewModel
) {
    suspend fun collect() {
        val flow = viewModel.salvosFlow
        flow.distinctUntilChanged().collect(StateCollector(viewModel, 2))
    }
}
