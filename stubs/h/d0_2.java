// Stands in for Play Billing's QueryProductDetailsParams.Builder under its R8 name: F = setProductList.
package h;

import java.util.List;

public class d0_2 {
    public List productList;

    public d0_2 F(List productList) {
        this.productList = productList;
        return this;
    }
}
