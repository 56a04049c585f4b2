package p0;

/** An R8 group of the app's composable lambdas: id 7 is a ticket pack's buy-button label, its price. */
public final class e_2 extends ie.j_2 implements he.f_2 {
    public final Object captured;
    public final int $r8$classId;

    public e_2(Object captured, int classId) {
        super(3);
        this.captured = captured;
        this.$r8$classId = classId;
    }

    @Override
    public final Object t(Object scope, Object composer, Object changed) {
        org.json.JSONObject offer = ((z7.i_2) captured).b.optJSONObject("oneTimePurchaseOfferDetails");
        String price = offer != null ? offer.optString("formattedPrice") : "";
        androidx.compose.material3.u6_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (h1.j_2) composer, 0, 0, 131070);
        return vd.w_2.a;
    }
}
