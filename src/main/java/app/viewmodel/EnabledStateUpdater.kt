/*
 * Sets showBallonsRecortar in the in-memory profile state, then saves the same value through the
 * repository, so a failing save leaves the state already changed.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class EnabledStateUpdater(
    private val viewModel: TicketViewModel,
    private val enabled: Boolean
) {
    suspend fun update() {
        viewModel.getProfileState().update {
            it.copy(
                showBallonsRecortar = enabled
            )
        }
        viewModel.repository.saveShowBallonsRecortar(enabled)
    }
}
