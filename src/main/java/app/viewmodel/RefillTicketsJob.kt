package app.viewmodel

import app.assistant.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * RetryIfIdle's refill for a signed-out user (RetryIfIdle.kt itself does not compile: Kotlin sees getTicketsState()
 * as a raw flow, and UiState has no isTicketsRefilled): a device count of exactly 0 becomes 3, in the screen state
 * first and then in UserPrefs.
 */
class RefillTicketsJob(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        val stored = (viewModel.recentState as Flow<Any?>).first() as? Int ?: 0
        if (viewModel.auth.currentUser != null || stored != 0) return
        val state = viewModel.ticketsState as ve.f1_2
        while (true) {
            val old = state.value as UiState
            // Bits 3 (tickets) and 4 (hasTickets) take the new values; every other field is kept.
            val new = UiState.`copy$default`(old, false, null, null, 3, true, false, null, false, false, false, false, false, null,
                null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 0x1FFFFFE7)
            if (state.g(old, new)) break
        }
        viewModel.userDataStore.setUserTickets(3)
    }
}
