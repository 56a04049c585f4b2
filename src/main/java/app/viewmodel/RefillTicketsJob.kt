package app.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The start's refill for a signed-out user whose stored count is 0: RetryIfIdle (RetryIfIdle.kt) makes the count
 * 3, in the screen state first and then in UserPrefs. RetryIfIdle reads the screen's count, which is 0 until the
 * stored one is collected, so the stored count is read first: a stored count other than 0 is kept.
 */
class RefillTicketsJob(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        val stored = (viewModel.recentState as Flow<Any?>).first() as? Int ?: 0
        if (viewModel.auth.currentUser != null || stored != 0) return
        viewModel.retryIfIdle()
    }
}
