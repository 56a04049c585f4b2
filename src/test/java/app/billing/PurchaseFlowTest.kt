/*
 * Builds the purchase path by hand on a bare Activity: a TicketViewModel whose first three
 * arguments are null, a PurchaseManager around it, and a StoreClient fed the manager's purchase
 * listener, connected through BillingSetupListener. Once connected, the manager's product state
 * holds the four packs in order. Launching the first pack with no purchase queued by the test ends
 * in a "Compra cancelada" toast, code 0 and a false success state.
 */
package app.billing

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import app.prefs.UserPrefs
import app.store.StoreClient
import app.viewmodel.TicketViewModel
import com.google.firebase.Firebase
import com.google.firebase.initialize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Through the app's PurchaseManager and its billing listeners, a purchase left unpaid adds no ticket. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseFlowTest {

    /**
     * Twenty rounds of idling the main looper, with 20 ms sleeps between them, give the billing
     * connection and purchase results time to post to the looper before the state is read.
     */
    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    @Test
    fun anUnpaidPurchaseAddsNoTicket() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Firebase.initialize(activity)
        val viewModel = TicketViewModel(null, null, null, UserPrefs(activity), activity.getSystemService(ConnectivityManager::class.java))
        val manager = PurchaseManager(activity, activity, viewModel)
        manager.billingClient = StoreClient(activity, manager.purchaseListener)
        manager.billingClient.connect(BillingSetupListener(manager))
        idle()
        val products = manager.productDetailsState.value as List<*>
        assertEquals(listOf("5_tickets", "15_tickets", "50_tickets", "120_tickets"), products.map { (it as z7.i_2).c })

        manager.launchBillingFlow(products[0] as z7.i_2)
        idle()

        assertEquals("Compra cancelada", ShadowToast.getTextOfLatestToast())
        assertEquals(0, manager.codeState.value)
        assertFalse(manager.successState.value as Boolean)
    }
}
