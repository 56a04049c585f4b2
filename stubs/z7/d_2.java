// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams under its R8 name.
package z7;

import app.invalidation.p_2;

public class d_2 {
    public final i_2 a;
    public final String b;

    public d_2(p_2 builder) {
        this.a = (i_2) builder.d;
        this.b = (String) builder.e;
    }
}
