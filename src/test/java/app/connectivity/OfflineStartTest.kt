/*
 * Starts with the network off, checks the retry screen, clicks its first clickable node and reads
 * the activity that click starts from the shadow.
 */
package app.connectivity

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import app.Screen
import app.Start
import br.com.velnodor.ajudaai.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Started with no network, the app shows the retry screen; "Tentar novamente" starts MainActivity afresh. */
@RunWith(RobolectricTestRunner::class)
class OfflineStartTest {
    @Test
    fun offlineStartShowsTheRetryScreenAndItsButtonRestarts() {
        Start.network(online = false)
        val activity = Start.mainActivity()
        assertTrue(Screen.texts(activity).contains("Tentar novamente"))
        // The first clickable node in tree order is taken as the retry button.
        Screen.nodes(activity).first { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // The flags must be exactly these two, so the restart opens a new task and clears the old
        // one instead of stacking on it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
    }
}
