// Stands in for Play Billing's ProductDetails under a second app name (joins z7.i_2 through app.products.ProductItem).
package z7;

import org.json.JSONException;

public class ProductItem extends app.products.ProductItem {
    public ProductItem(String json) throws JSONException {
        super(json);
    }
}
