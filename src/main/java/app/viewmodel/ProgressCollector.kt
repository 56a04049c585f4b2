/*
 * Passes favoritesFlow to a StateCollector built with 4, dropping consecutive equal values, and
 * suspends until the flow ends.
 */
package app.viewmodel

import kotlinx.coroutines.flow.distinctUntilChanged

class ProgressCollector(
    private val viewModel: TicketViewModel
) {
    suspend fun collect() {
        val flow = viewModel.favoritesFlow
        flow.distinctUntilChanged().collect(StateCollector(viewModel, 4))
    }
}
