// Stands in for Play Billing's BillingResult under the app's name; every result the billing stand-in makes is one.
package app.purchases;

public class PurchaseResult extends z7.f_2 {
    public final int responseCode;

    public PurchaseResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
    }
}
