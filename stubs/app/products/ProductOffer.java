// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under the app's name: b is the offer token.
package app.products;

import org.json.JSONObject;

public class ProductOffer {
    public final String offerId;
    public final String b;
    public final long priceAmountMicros;

    public ProductOffer(JSONObject json) {
        this.offerId = json.optString("offerId");
        this.b = json.optString("offerIdToken");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
    }
}
