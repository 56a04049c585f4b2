// Stands in for Play Billing's ProductDetailsResponseListener under its R8 name.
package z7;

import java.util.ArrayList;

public interface k_2 {
    void a(f_2 billingResult, ArrayList productDetails);
}
