package app.billing

import app.viewmodel.SuspendJob
import kotlinx.coroutines.delay

/** Tries the Play Billing connection again after a pause that grows with each attempt. */
class ReconnectTask(
    private val manager: PurchaseManager,
    private val listener: BillingSetupListener,
    completion: zd.d_2?,
) : SuspendJob() {
    override suspend fun run() {
        manager.retryCount++
        delay(manager.retryCount * 1000L)
        manager.billingClient.connect(listener)
    }
}
