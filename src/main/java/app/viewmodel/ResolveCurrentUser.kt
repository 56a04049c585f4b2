/*
 * Waits until the tickets state is not busy, then adds the count for a signed-in user or stores it
 * locally otherwise.
 */
package app.viewmodel

import kotlinx.coroutines.flow.first

internal suspend fun TicketViewModel.resolveCurrentUser(localTicket: Int) {
    getTicketsState().first { !it.isBusy }
    val user = getAuth().currentUser
    if (user != null) {
        addTicketCount(user, localTicket)
    } else {
        userDataStore.setUserTickets(localTicket)
    }
}
