// Stands in for Play Billing's predefined BillingResults (zzca) under its R8 name.
package z7;

import app.purchases.PurchaseResult;

public final class r_2 {
    public static final f_2 a = new PurchaseResult(0, "");
    public static final f_2 d = new PurchaseResult(5, "Invalid product type.");
    public static final f_2 e = new PurchaseResult(-2, "Client does not support extra params.");
    public static final f_2 h = new PurchaseResult(-1, "Service connection is disconnected.");
    public static final f_2 i = new PurchaseResult(-3, "Timeout communicating with service.");
    public static final f_2 j = new PurchaseResult(-2, "Client does not support subscriptions.");
    public static final f_2 k = new PurchaseResult(-2, "Client does not support multi-item purchases.");
    public static final f_2 l = new PurchaseResult(-2, "Play Store version installed does not support cross selling products.");
    public static final f_2 m = new PurchaseResult(-2, "Client does not support ProductDetails.");
}
