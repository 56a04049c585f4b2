/*
 * Seeds the device's ticket preference with 7, starts MainActivity online and checks that, with no
 * user signed in, the view model's count comes from that preference and the main screen shows its
 * title, tabs and send button.
 */
package app

import app.assistant.UiState
import app.prefs.UserPrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * MainActivity starts, makes its view model and connects it, and shows the main screen on Digitar; signed out,
 * the tickets are the device's.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsSignedOutWithTheDevicesTickets() {
        runBlocking { UserPrefs(RuntimeEnvironment.getApplication()).setUserTickets(7) }
        Start.network(online = true)
        val activity = Start.mainActivity()
        val viewModel = Start.viewModel(activity)
        assertNull(viewModel.auth.currentUser)
        assertTrue(viewModel.purchaseManager.billingClient.p())
        // The preference reaches the state asynchronously, so the loop idles the main looper in 20
        // ms steps for up to five seconds; if time runs out, the assertion after the loop reports
        // it as a wrong count.
        val end = System.currentTimeMillis() + 5000
        while ((viewModel.ticketsState.value as UiState).tickets != 7 && System.currentTimeMillis() < end) {
            Screen.idle()
            Thread.sleep(20)
        }
        assertEquals(7, (viewModel.ticketsState.value as UiState).tickets)
        assertTrue(Screen.texts(activity).containsAll(listOf("Ajuda AI", "Digitar", "Câmera", "Loja", "Enviar")))
    }
}
