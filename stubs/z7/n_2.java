// Stands in for Play Billing's QueryProductDetailsParams under its R8 name.
package z7;

import h.d0_2;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Product> products;

    public n_2(d0_2 builder) {
        this.products = new ArrayList<>(builder.productList);
    }

    /** QueryProductDetailsParams.Product: one product id and type to query. */
    public static class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
