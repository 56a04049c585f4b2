/*
 * Calls updateHomeContent on every emission of the flow built from favoritesState; the emitted
 * value is ignored.
 */
package app.viewmodel

import kotlinx.coroutines.flow.collect

class CollectStateJob(private val viewModel: TicketViewModel) {
    suspend operator fun invoke() {
        ve.y_2(viewModel.favoritesState).collect { activityState ->
            viewModel.updateHomeContent()
        }
    }
}
