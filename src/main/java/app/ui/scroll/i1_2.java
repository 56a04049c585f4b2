package app.ui.scroll;

/**
 * An R8 group of the app's composable lambdas: id 4 is the content of the thank-you card's "Detalhes da compra"
 * Card, the credited purchase (purchase.ui.ShopScreenKt.PurchaseDetails).
 */
public final class i1_2 extends ie.j_2 implements he.f_2 {
    public final int $r8$classId;
    public final app.help.compose.o3_2 purchaseState;
    public final app.help.compose.o3_2 ticketsState;

    public i1_2(int classId, app.help.compose.o3_2 purchaseState, app.help.compose.o3_2 ticketsState) {
        super(3);
        this.$r8$classId = classId;
        this.purchaseState = purchaseState;
        this.ticketsState = ticketsState;
    }

    @Override
    public final Object t(Object scope, Object composer, Object changed) {
        purchase.ui.ShopScreenKt.PurchaseDetails(c0.f_2.q(purchaseState), ((Number) ticketsState.getValue()).intValue(),
                (androidx.compose.runtime.Composer) h1.Bridge.unwrap(composer), ((Number) changed).intValue());
        return vd.w_2.a;
    }
}
