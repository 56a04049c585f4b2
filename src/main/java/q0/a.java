package q0;

import android.content.Context;

import java.util.List;

import purchase.ui.PurchaseListItem;

/**
 * An R8 group of the app's LazyListScope contents: id 8 lists the pending purchases (PurchaseListItem, one row per
 * purchase, with the products for their names).
 */
public final class a extends ie.j_2 implements he.c_2 {
    public final app.help.compose.o3_2 purchasesState;
    public final app.help.compose.o3_2 productsState;
    public final Context context;
    public final app.help.compose.o3_2 loadingState;
    public final int $r8$classId;

    public a(app.help.compose.o3_2 purchasesState, app.help.compose.o3_2 productsState, Context context,
            app.help.compose.o3_2 loadingState, int classId) {
        super(1);
        this.purchasesState = purchasesState;
        this.productsState = productsState;
        this.context = context;
        this.loadingState = loadingState;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object scope) {
        List purchases = c0.f_2.p(purchasesState);
        ((v0.i_2) scope).b(purchases.size(), null, null, new PurchaseListItem(purchases, productsState));
        return vd.w_2.a;
    }
}
