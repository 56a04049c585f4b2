// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under its R8 name.
package androidx.activity.result;

public class i_2 {
    public int a;
    public int b;
    public Object c;
    public Object d;

    public i_2(Object unused) {
    }
}
