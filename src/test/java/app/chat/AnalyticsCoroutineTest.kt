/*
 * Waits for the job built around a SaveAnswerLogger and checks that the analytics events are
 * exactly one save_answer.
 */
package app.chat

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsCoroutineTest {

    @Test
    fun appCoroutineBodyRunsThroughRealLaunch() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        // The analytics instance is fetched for the application, so events left by earlier work
        // are cleared and the list holds only this run's.
        analytics.events.clear()

        val job = ie.i_2.R(GlobalScope, null, 0, SaveAnswerLogger(analytics, null), 3)
        runBlocking { job.join() }

        assertEquals(listOf("save_answer"), analytics.events)
    }
}
