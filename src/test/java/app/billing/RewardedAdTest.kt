/*
 * Starts MainActivity online, waits until the ticket count has finished loading, arms the ad
 * control so the next shown ad earns its reward, then taps the top bar's offer and checks that the
 * count rose by exactly 3 and that the reward message shows both its texts.
 */
package app.billing

import app.Start
import app.assistant.UiState
import com.google.android.gms.ads.AdsTestControl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the top bar's "Ganhar mais 3 tickets" shows the rewarded ad; the reward the test sets adds 3. */
@RunWith(RobolectricTestRunner::class)
class RewardedAdTest {
    @Test
    fun aRewardSetByTheTestAddsThreeTickets() {
        Start.network(online = true)
        val activity = Start.mainActivity()
        val viewModel = Start.viewModel(activity)
        val tickets = { (viewModel.ticketsState.value as UiState).tickets }
        // Reading the baseline before loading ends would let the loaded count itself pass for the
        // reward.
        Ui.waitUntil { !(viewModel.ticketsState.value as UiState).showLoadingTickets }
        val before = tickets()
        AdsTestControl.earnRewardOnNextShow()
        Ui.click(activity, "Ganhar mais 3 tickets")
        Ui.waitUntil { tickets() != before }
        assertEquals(before + 3, tickets())
        Ui.waitUntil { Ui.texts(activity).contains("Recompensa concedida") }
        val texts = Ui.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Recompensa concedida", "+3 tickets adicionados com sucesso")))
    }
}
