// Stands in for Play Billing's BillingResult.Builder under its R8 name.
package h;

import app.purchases.PurchaseResult;

public class h_2 {
    public int c;
    public String d = "";

    public z7.f_2 c() {
        return new PurchaseResult(c, d);
    }
}
