package events

import com.google.firebase.analytics.FirebaseAnalytics

/** Logs "watch_ad_drawer": the drawer's watch-an-ad button was pressed (TicketChoiceAction 3). */
class AdOptionLogger(private val analytics: FirebaseAnalytics, completion: zd.d_2?) : app.viewmodel.SuspendJob() {
    override suspend fun run() = analytics.logEvent("watch_ad_drawer", null)
}
