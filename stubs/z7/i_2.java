// Stands in for Play Billing's ProductDetails under its R8 name: b the product JSON, c product id, d product type,
// f name, g SKU details token, h serialized doc id, a() the one-time offer. The store makes z7.ProductItem objects, so
// every name the app uses for a product fits them.
package z7;

import app.products.ProductOffer;

import org.json.JSONException;
import org.json.JSONObject;

public class i_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final String h;
    public final String title;
    public final String name;
    private final ProductOffer offer;

    public i_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.title = b.optString("title");
        this.name = b.optString("name");
        this.f = name;
        this.g = b.optString("skuDetailsToken");
        this.h = b.optString("serializedDocid");
        JSONObject offerJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null : new ProductOffer(offerJson);
    }

    public ProductOffer a() {
        return offer;
    }

    public ProductOffer getOffer() {
        return offer;
    }
}
