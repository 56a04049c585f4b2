// Stands in for Play Billing's ProductDetails under the app's name (joins z7.i_2).
package app.products;

import org.json.JSONException;

public class ProductItem extends z7.i_2 {
    public ProductItem(String json) throws JSONException {
        super(json);
    }
}
