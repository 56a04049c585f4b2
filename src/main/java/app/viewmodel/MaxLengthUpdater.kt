/*
 * Reloads preferences, then stores maxLength as the ticket count and turns auto refresh off, and
 * run lets it execute as a SuspendJob.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class MaxLengthUpdater(
    private val viewModel: TicketViewModel,
    private val maxLength: Int
) : SuspendJob() {
    constructor(viewModel: TicketViewModel, maxLength: Int, completion: zd.d_2?) : this(viewModel, maxLength)

    override suspend fun run() = update()

    suspend fun update() {
        viewModel.repository.loadPreferences()
        // showLoadingTickets follows the count: 5 gives true, and 0 or a negative value gives
        // false.
        viewModel.getTicketsState().update {
            it.copy(
                tickets = maxLength,
                showLoadingTickets = maxLength > 0
            )
        }
        viewModel.setAutoRefresh(false)
    }
}
