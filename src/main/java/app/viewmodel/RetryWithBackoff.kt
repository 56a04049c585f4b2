/*
 * Retries saving the ticket count with growing delays, then resets the shared counter after the
 * third retry instead of saving again.
 */
package app.viewmodel

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.delay

suspend fun RetryWithBackoff(viewModel: TicketViewModel, user: FirebaseUser, consultas: Long) {
    if (viewModel.pendingCount >= 3) {
        viewModel.pendingCount = 0
    } else {
        viewModel.pendingCount++
        val delayMs = viewModel.pendingCount * 3000L
        delay(delayMs)
        viewModel.saveTicketCount(user, consultas)
    }
}
