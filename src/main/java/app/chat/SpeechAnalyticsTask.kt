// ShowSpeechAction's name for the "open_voice_search" job: hands it on to the first commit's OpenVoiceSearchLogger.
package app.chat

import androidx.compose.runtime.State
import app.help.compose.FloatState
import app.viewmodel.SharedViewModel
import app.viewmodel.TicketViewModel
import com.google.firebase.analytics.FirebaseAnalytics

class SpeechAnalyticsTask(
    analytics: FirebaseAnalytics,
    viewModel: SharedViewModel,
    loadingState: State<*>?,
    completion: zd.d_2?
) : Function2<Any?, Any?, Any?> by OpenVoiceSearchLogger(analytics, viewModel as TicketViewModel, object : FloatState<Any?> {
    override val value: Any? get() = h1.unwrap(loadingState?.value)
}, completion)
