// Stands in for Play Billing's BillingClient under the app's name: new StoreClient(context, listener) is
// BillingClient.newBuilder(context).setListener(listener).enablePendingPurchases().build() (joins z7.b_2).
package app.store;

import android.content.Context;

import z7.b_2;
import z7.l_2;

public class StoreClient extends b_2 {
    public StoreClient(Context context, l_2 purchasesUpdatedListener) {
        super(context, purchasesUpdatedListener);
    }
}
