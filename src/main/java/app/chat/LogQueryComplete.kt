package app.chat

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.delay
import uistate.ChatState

/**
 * Moves to the result item, then logs that a query has completed.
 */
suspend fun LogQueryComplete(repository: ChatState, analytics: FirebaseAnalytics) {
    // Each failure returns early, so a cancelled delay or failed move skips the analytics event.
    try {
        delay(300)
    } catch (_: Exception) {
        return
    }
    try {
        repository.moveToItem(navItems.indexOf(ResultNavItem), 0)
    } catch (_: Exception) {
        return
    }
    try {
        // Logging failures are ignored.
        analytics.logEvent("query_complete", null)
    } catch (_: Exception) {
    }
}
