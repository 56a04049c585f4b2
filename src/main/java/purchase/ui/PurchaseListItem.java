/*
 * Draws one row of a purchase list. The index passed to D picks a Purchase from purchases. The row
 * then shows, in order, an o1_2.b element, the product string that c0.f_2.r finds for that
 * purchase in detailsState, a y0_2.a element given the factor 1.0F, and the purchase time as a
 * short date and time.
 */
package purchase.ui;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.u6_2;

import b0.q_2;

import b2.f0_2;

import com.android.billingclient.api.Purchase;

import d3.l_2;

import app.help.compose.o3_2;
import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import h2.m_2;

import ie.j_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k2.j0_2;

import oe.n_2;

import qf.c0_2;

import se.e0_2;

import app.compose.x0_2;
import app.compose.y0_2;
import app.compose.z0_2;

import vd.w_2;

import z7.ProductItem;

/**
 * Both fields are held by reference and read on every call to D. The superclass receives 4, which
 * matches the four arguments D takes.
 */
public final class PurchaseListItem extends j_2 implements he.g_2 {
    /**
     * Read only by position. Every index the caller passes must be below its size, and each entry
     * must be a Purchase, or the cast fails.
     */
    public final List purchases;
    public final o3_2 detailsState;

    public PurchaseListItem(List purchases, o3_2 detailsState) {
        super(4);
        this.purchases = purchases;
        this.detailsState = detailsState;
    }

    @Override
    public final Object D(Object scope, Object index, Object composer, Object changed) {
        String dateText = null;
        v0.c_2 itemScope = (v0.c_2) scope;
        int intValue = ((Number) index).intValue();
        h1.j_2 j_2Var = (h1.j_2) composer;
        int intValue2 = ((Number) changed).intValue();
        s9.a.L(itemScope, "$this$items");
        // The caller may leave the scope bits (mask 14) empty. In that case they are set to 4 if
        // z_2.f accepts itemScope, and to 2 if not. The index bits (mask 112) follow the same
        // scheme below with 32 and 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((z_2) j_2Var).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((z_2) j_2Var).d(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and C() returns true. 146 is 2 +
        // 16 + 128: scope flag 2, index flag 16, and bit 128 set by the caller. Any other mix,
        // such as 4 | 16 = 20, composes the row.
        if ((intValue2 & 731) != 146 || !((z_2) j_2Var).C()) {
            Purchase purchase = (Purchase) this.purchases.get(intValue);
            s1.e_2 verticalAlignment = c0_2.n;
            u0.e_2 horizontalArrangement = u0.j_2.g;
            z_2 composerImpl = (z_2) j_2Var;
            composerImpl.b0(693286680);
            s1.j_2 modifier = s1.j_2.c;
            j0_2 rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, j_2Var);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.N;
            u1_2 rowLocals = composerImpl.o();
            m2.h_2.I0.getClass();
            m_2 nodeFactory = m2.g_2.b;
            o1.c_2 rowContent = androidx.compose.ui.layout.a.n(modifier);
            // The row is built only when the composer's a_4 is an h1.d_2. Otherwise the else
            // branch calls n_2.n0(), and if that returns, throw null raises a
            // NullPointerException.
            if (composerImpl.a_4 instanceof h1.d_2) {
                composerImpl.e0();
                // M decides between n(nodeFactory) and p0(), so this one path serves both a new
                // row and a reused one.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                y.d_2.l0(j_2Var, rowPolicy, m2.g_2.f);
                y.d_2.l0(j_2Var, rowLocals, m2.g_2.e);
                f0_2 setCompositeHash = m2.g_2.i;
                // The hash is written only when M is set or F() differs from rowHash, so an
                // unchanged row leaves it alone.
                if (composerImpl.M || !s9.a.y(composerImpl.F(), rowHash)) {
                    u3.c_2.e(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                rowContent.t(new s2_2(j_2Var), j_2Var, 0);
                composerImpl.b0(2058660585);
                z0_2 rowScope = z0_2.a_4;
                o1_2.b(e0_2.L(), null, null, 0L, j_2Var, 48, 12);
                // A missing product and a null f field both fall back to an empty string. A
                // purchase whose details are not loaded still gets a row, just with blank text.
                ProductItem product = c0.f_2.r(purchase, this.detailsState);
                String str;
                if (product == null || (str = product.f) == null) {
                    str = "";
                }
                u6_2.b(str, androidx.compose.foundation.layout.a.l(modifier, 16), 0L, q_2.w0(16), null, null, null, 0L,
                        null, new l_2(5), 0L, 0, false, 0, 0, null, null, j_2Var, 3120, 0, 130548);
                androidx.compose.foundation.layout.a.c(y0_2.a(rowScope, modifier, 1.0F), j_2Var, 0);
                // Purchase time in milliseconds, shown as a short date and time
                Number purchaseTime = purchase.b();
                Date date = purchaseTime != null ? new Date(purchaseTime.longValue()) : null;
                // Short date and time. The locale is the
                // device default, read again on every composition.
                DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault());
                // A null time skips formatting. dateText then stays null, and the text call below
                // turns it into an empty string.
                if (date != null) {
                    dateText = dateTimeInstance.format(date);
                }
                u6_2.b(dateText == null ? "" : dateText, null, 0L, q_2.w0(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, j_2Var, 3072, 0, 131062);
                // This single call follows the row's children. It corresponds to the b0 calls and
                // e0 made before them, so a change on one side needs a matching change on the
                // other.
                u3.c_2.g(composerImpl, false, true, false, false);
            } else {
                n_2.n0();
                throw null;
            }
        } else {
            ((z_2) j_2Var).W();
        }
        return w_2.a;
    }
}
