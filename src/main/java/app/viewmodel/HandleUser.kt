/*
 * Suspends until the tickets state is no longer busy, then adds the user's ticket count.
 */
package app.viewmodel

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.first

internal suspend fun TicketViewModel.handleUser(user: FirebaseUser, modeTicket: Int) {
    getTicketsState().first { !it.isBusy }
    addTicketCount(user, modeTicket)
}
