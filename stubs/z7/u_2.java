// Stands in for Play Billing's internal buy-intent call with extra params under its R8 name.
package z7;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class u_2 implements Callable<Bundle> {
    private final b_2 client;
    private final String productId;

    public u_2(b_2 client, int apiVersion, String productId, String productType, e_2 params, Bundle extraParams) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() throws Exception {
        return client.buyIntent(productId);
    }
}
