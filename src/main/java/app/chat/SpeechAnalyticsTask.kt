// The app's own speech analytics job (ShowSpeechAction starts it): logs "open_voice_search", as OpenVoiceSearchLogger does.
package app.chat

import android.os.Bundle
import androidx.compose.runtime.State
import app.viewmodel.SharedViewModel
import app.viewmodel.SuspendJob
import com.google.firebase.analytics.FirebaseAnalytics

class SpeechAnalyticsTask(
    private val analytics: FirebaseAnalytics,
    private val viewModel: SharedViewModel,
    private val loadingState: State<*>?,
    completion: zd.d_2?
) : SuspendJob() {
    override suspend fun run() {
        val bundle = Bundle()
        bundle.putString("is_adding_more_text", ((h1.unwrap(loadingState?.value) as? Boolean) ?: false).toString())
        analytics.logEvent("open_voice_search", bundle)
    }
}
