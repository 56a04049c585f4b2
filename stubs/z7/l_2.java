// Stands in for Play Billing's PurchasesUpdatedListener (b) and PurchasesResponseListener (c), merged under one R8 name.
package z7;

import java.util.List;

public interface l_2 {
    void b(f_2 billingResult, List purchases);

    void c(f_2 billingResult, List purchases);
}
