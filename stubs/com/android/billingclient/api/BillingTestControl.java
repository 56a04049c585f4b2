// Test-only control of the Play Billing stand-in: nothing in the app calls it. Without it every purchase flow
// answers USER_CANCELED.
package com.android.billingclient.api;

public final class BillingTestControl {
    private BillingTestControl() {
    }

    /** The next purchase flow of the product completes with a purchase, paid (PURCHASED) or PENDING. */
    public static void purchaseNext(String productId, boolean pending) {
        z7.b_2.setNextPurchase(productId, pending);
    }
}
