// Stands in for Play Billing internals merged under one R8 name: the API logger (x failures, y successes) and the
// builders of ProductDetailsParams (kind 2: d product details, e offer token) and of a product to query (kind 3: d
// product id, e product type, j() builds it).
package app.invalidation;

import android.util.Log;

import z7.n_2;

public class p_2 {
    public Object d;
    public Object e;

    public p_2(int kind, Object unused) {
    }

    public n_2.Product j() {
        if (d == null || e == null) {
            throw new IllegalArgumentException("Product id and product type must be provided.");
        }
        return new n_2.Product((String) d, (String) e);
    }

    public void x(Object failure) {
        Log.w("BillingLogger", String.valueOf(failure));
    }

    public void y(Object success) {
        Log.v("BillingLogger", String.valueOf(success));
    }
}
