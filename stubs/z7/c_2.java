// Stands in for Play Billing's BillingClientStateListener under its R8 name: a() = onBillingServiceDisconnected,
// b(result) = onBillingSetupFinished.
package z7;

public interface c_2 {
    void a();

    void b(f_2 billingResult);
}
