package b6;

import app.billing.PurchaseManager;

/** The shop's PurchaseManager under the R8 name the product list passes it by (PurchaseManager itself is final). */
public final class d_2 implements h1.Wrapper {
    public final PurchaseManager manager;

    public d_2(PurchaseManager manager) {
        this.manager = manager;
    }

    @Override
    public Object getReal() {
        return manager;
    }
}
