// Stands in for Play Billing's internal calls to the Play Store under one R8 name: kind 1 consumes a purchase, kind 2
// asks for a buy intent, kind 3 lists the owned purchases.
package z7;

import android.os.Bundle;

import com.android.billingclient.api.ConsumeResponseListener;

import java.util.concurrent.Callable;

import androidx.emoji2.text.u_2;

public class t_2 implements Callable<Object> {
    private final b_2 client;
    private final int kind;
    private final Object first;
    private final Object second;

    public t_2(b_2 client, u_2 params, ConsumeResponseListener callback, int kind) {
        this(client, kind, params, callback);
    }

    public t_2(b_2 client, String productId, String productType, int kind) {
        this(client, kind, productId, productType);
    }

    public t_2(b_2 client, String productType, l_2 listener, int kind) {
        this(client, kind, productType, listener);
    }

    private t_2(b_2 client, int kind, Object first, Object second) {
        this.client = client;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 1: {
                String token = ((u_2) first).b;
                f_2 result = client.consume(token);
                client.g.post(() -> ((ConsumeResponseListener) second).b(result, token));
                return null;
            }
            case 2: {
                Bundle bundle = client.buyIntent((String) first);
                return bundle;
            }
            // Any kind but 1 or 2 lands here; the listing comes from b_2's in-process store, not
            // the Play Store, and always reports OK.
            default: {
                java.util.List purchases = client.ownedPurchases((String) first);
                client.g.post(() -> ((l_2) second).c(r_2.a, purchases));
                return null;
            }
        }
    }
}
