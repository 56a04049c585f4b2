/*
 * Only when tickets are zero, refills the state to three, flags the refill, and persists three
 * tickets.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun TicketViewModel.retryIfIdle() {
    val current = getTicketsState().value
    if (current.tickets == 0) {
        getTicketsState().update { it.copy(tickets = 3, isTicketsRefilled = true) }
        userDataStore.setUserTickets(3)
    }
}
