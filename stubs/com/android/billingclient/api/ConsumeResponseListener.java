// Stands in for Play Billing's ConsumeResponseListener; the app calls onConsumeResponse by its R8 name b.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void b(z7.f_2 billingResult, String purchaseToken);
}
