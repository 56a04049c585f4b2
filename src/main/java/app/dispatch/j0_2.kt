// An R8 lambda group of the app under its R8 name; kind 8, the only one, is a ticket purchase's consume callback.
package app.dispatch

import app.billing.PurchaseManager
import app.viewmodel.RefreshUserSession
import app.viewmodel.UpdateCountContinuation
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase

class j0_2(private val kind: Int, private val owner: Any?, private val payload: Any?) : ConsumeResponseListener {
    /** The purchase is consumed: its pack's tickets are credited and the thanks dialog shows. */
    override fun b(billingResult: z7.f_2, purchaseToken: String) {
        val manager = owner as PurchaseManager
        val purchase = payload as Purchase
        manager.loadingState.value = false
        if (billingResult.a != 0) return
        val tickets = when (purchase.a().firstOrNull()) {
            manager.ticket5Sku -> 5
            manager.ticket15Sku -> 15
            manager.ticket50Sku -> 50
            manager.ticket120Sku -> 120
            else -> 0
        }
        val viewModel = manager.viewModel
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, UpdateCountContinuation(viewModel, tickets, null), 3)
        viewModel.setShowDialog(true)
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, RefreshUserSession(viewModel, tickets, null), 3)
        manager.messageState.value = purchase
        manager.codeState.value = tickets
        manager.busyState.value = true
        manager.successState.value = true
    }
}
