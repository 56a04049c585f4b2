/*
 * Opens the drawer by the menu icon's description, clicks each link label in turn and collects the
 * activity each click starts, then checks those intents and the logged analytics events.
 */
package app.drawer

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import app.Start
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drawer's "Termos de uso" and "Política de privacidade" open their links and log their events. */
@RunWith(RobolectricTestRunner::class)
class DrawerLinksTest {
    @Test
    fun linkEntriesStartViewIntentsToTheTwoLinks() {
        Start.network(online = true)
        val activity = Start.mainActivity()
        Screen.click(Screen.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Menu de opções") == true })
        val opened = listOf("Termos de uso", "Política de privacidade").map { label ->
            Screen.click(Screen.nodes(activity).first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true })
            // nextStartedActivity takes the intent off the shadow's queue, so each label yields
            // its own intent.
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), opened.map { it.action })
        // The expected addresses come from the app's string resources, so the test follows
        // whatever those strings hold.
        assertEquals(listOf(activity.getString(br.com.velnodor.ajudaai.R.string.link_terms_of_use), activity.getString(br.com.velnodor.ajudaai.R.string.link_privacy_policy)).map(Uri::parse), opened.map { it.data })
        // containsAll leaves room for other events logged along the way.
        assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events.containsAll(listOf("open_terms", "open_privacy_policy")))
    }
}
