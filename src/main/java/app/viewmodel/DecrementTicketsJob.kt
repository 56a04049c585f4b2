/*
 * Spends one ticket: for a signed-in user, the count drops in ticketsState and is written to
 * users/uid/tickets; otherwise the local data store handles it.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class DecrementTicketsJob(private val viewModel: TicketViewModel) {
    suspend operator fun invoke() {
        val usuarioFirebase = viewModel.auth.currentUser
        if (usuarioFirebase != null) {
            var newCount = 0
            // newCount keeps the value from the last run of the lambda, and the database write
            // reuses it; for example, 1 ticket gives 0 and hasTickets false.
            viewModel.ticketsState.update {
                newCount = (it as app.assistant.UiState).tickets - 1
                it.copy(tickets = newCount, hasTickets = newCount > 0)
            }
            viewModel.databaseReference
                .child("users")
                .child(usuarioFirebase.uid)
                .child("tickets")
                .setValue(newCount)
        } else {
            viewModel.userDataStore.setUserTickets()
        }
    }
}
