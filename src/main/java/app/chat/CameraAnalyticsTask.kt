// OpenCameraAction's name for the "open_camera_search" job: hands it on to the first commit's OpenCameraSearchLogger.
package app.chat

import androidx.compose.runtime.State
import app.help.compose.FloatState
import com.google.firebase.analytics.FirebaseAnalytics

class CameraAnalyticsTask(
    analytics: FirebaseAnalytics,
    addingMoreState: State<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : Function2<Any?, Any?, Any?> by OpenCameraSearchLogger(analytics, object : FloatState<Any?> {
    override val value: Any? get() = h1.unwrap(addingMoreState.value)
}, completion)
