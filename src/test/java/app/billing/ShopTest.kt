/*
 * Both tests run buyFifteen: start online, open Loja, wait for the 15-ticket pack, tap its price
 * and confirm with Sim. The first test queues a completed purchase of 15_tickets beforehand and
 * expects 15 more tickets and the thanks texts; the second queues nothing, so the flow ends
 * cancelled and the count stays.
 */
package app.billing

import android.app.Activity
import app.Start
import app.assistant.UiState
import app.viewmodel.TicketViewModel
import com.android.billingclient.api.BillingTestControl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** From the start: Loja lists the packs; the user buys the pack of 15 through its button (signed out: confirmed). */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    private lateinit var activity: Activity
    private lateinit var viewModel: TicketViewModel
    /**
     * Read afresh on each access, so every comparison sees the current count rather than one
     * captured at start.
     */
    private val tickets get() = (viewModel.ticketsState.value as UiState).tickets

    private fun buyFifteen(): Int {
        Start.network(online = true)
        activity = Start.mainActivity()
        viewModel = Start.viewModel(activity)
        Ui.click(activity, "Loja")
        Ui.waitUntil { Ui.texts(activity).contains("15 tickets") }
        val before = tickets
        Ui.click(activity, "R$ 7,99")
        Ui.click(activity, "Sim")
        // Stops on either outcome: a changed count for a completed purchase, or any toast, which
        // is how the cancelled case shows; with neither, Ui.waitUntil gives up after five seconds.
        Ui.waitUntil { tickets != before || ShadowToast.getTextOfLatestToast() != null }
        return before
    }

    @Test
    fun aPurchaseOf15SetByTheTestAdds15AndThanks() {
        BillingTestControl.purchaseNext("15_tickets", false)
        val before = buyFifteen()
        assertEquals(before + 15, tickets)
        val texts = Ui.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Agradecemos a sua compra!", "+15 tickets adicionados com sucesso")))
    }

    @Test
    fun anUnpaidPurchaseLeavesTheCount() {
        val before = buyFifteen()
        assertEquals("Compra cancelada", ShadowToast.getTextOfLatestToast())
        assertEquals(before, tickets)
    }
}
