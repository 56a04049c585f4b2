// The ticket buttons' analytics bodies that TicketChoiceAction launches for the store (4) and the top bar (5).
package tracking

import com.google.firebase.analytics.FirebaseAnalytics

/** Logs "watch_ad_store": the store's earn-tickets button was pressed (the event name is a guess). */
class AdOfferLogger(private val analytics: FirebaseAnalytics, completion: zd.d_2?) : app.viewmodel.SuspendJob() {
    override suspend fun run() = analytics.logEvent("watch_ad_store", null)
}

/** Logs "watch_ad_top_bar": the top bar's watch-an-ad button was pressed. */
class AdPromptLogger(private val analytics: FirebaseAnalytics, completion: zd.d_2?) : app.viewmodel.SuspendJob() {
    override suspend fun run() = analytics.logEvent("watch_ad_top_bar", null)
}
