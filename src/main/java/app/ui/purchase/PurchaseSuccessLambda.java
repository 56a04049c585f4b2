/*
 * Renders a purchase confirmation in one of three modes chosen by kind. Mode 1 calls w4_2.a with a
 * modifier from c_2.s and c_2.q and the d field of the v3_2.a_4 value, and nests a new mode-0
 * instance of this class as its content. Mode 0 lays out a padded column with a heading, a line
 * that formats the ticket count, and an inner block holding an o1_2.a element wired to onClose.
 * Any other kind hands tickets, onClose and i_2.m0(changed | 1) to c0.f_2.i.
 */
package app.ui.purchase;

import app.ui.flow.o1_2;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.v3_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import b2.f0_2;

import br.com.velnodor.ajudaai.R;

import app.help.compose.p3_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import ie.i_2;
import ie.j_2;

import k2.j0_2;

import oe.n_2;

import qf.c0_2;

import s1.m_2;

import app.compose.r0_2;
import app.compose.w_2;

public final class PurchaseSuccessLambda extends j_2 implements he.e_2 {
    public final int kind;
    public final int ticketCount;
    public final he.a onClose;
    public final int changed;

    /**
     * The constructor arguments are in a different order from the fields: variant comes last even
     * though kind is the switch key.
     */
    public PurchaseSuccessLambda(int tickets, he.a onCloseLambda, int changedBits, int variant) {
        super(2);
        this.kind = variant;
        this.ticketCount = tickets;
        this.onClose = onCloseLambda;
        this.changed = changedBits;
    }

    /**
     * Every branch calls render the same way. The casts require an h1.j_2 and a Number.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        Object result = vd.w_2.a;
        switch (kind) {
            case 0:
                render((h1.j_2) a, ((Number) b).intValue());
                return result;
            case 1:
                render((h1.j_2) a, ((Number) b).intValue());
                return result;
            default:
                render((h1.j_2) a, ((Number) b).intValue());
                return result;
        }
    }

    public final void render(h1.j_2 composer, int b) {
        int kindCopy = kind;
        he.a onCloseLambda = onClose;
        int changedBits = this.changed;
        int tickets = ticketCount;
        switch (kindCopy) {
            case 0:
                // Skip rule for mode 0: if b & 0xb is 2 and C() is true, W() runs and nothing is
                // drawn. For example, this holds for b = 0x2 or 0x6.
                if ((b & 0xb) == 2) {
                    z_2 impl = (z_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }

                s1.j_2 fillMax = s1.j_2.c;
                float pad = 24f;
                // pad (24) goes to a.l for the outer modifier and is reused below as the value for
                // the second gap.
                m_2 FillMax = androidx.compose.foundation.layout.a.l(fillMax, pad);
                s1.d_2 Center = c0_2.q;
                he.a onCloseLambdaLocal = onClose;
                z_2 composerImpl = (z_2) composer;
                composerImpl.b0(-483455358);
                j0_2 colMeasure = w_2.a(u0.j_2.c, Center, composerImpl);
                composerImpl.b0(-1323940314);
                int h = composerImpl.N;
                u1_2 LocalParent = composerImpl.o();
                m2.h_2.I0.getClass();
                h2.m_2 Construct = m2.g_2.b;
                o1.c_2 color = androidx.compose.ui.layout.a.n(FillMax);
                // isParent is tested here and again for the inner block without being re-read, so
                // both layouts depend on this single check of a_4.
                boolean isParent = composerImpl.a_4 instanceof h1.d_2;
                if (!isParent) {
                    n_2.n0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(Construct);
                } else {
                    composerImpl.p0();
                }
                y.d_2.l0(composerImpl, colMeasure, m2.g_2.f);
                f0_2 SetDensity = m2.g_2.e;
                y.d_2.l0(composerImpl, LocalParent, SetDensity);
                f0_2 setLayout = m2.g_2.i;
                if (composerImpl.M || !s9.a.y(composerImpl.F(), h)) {
                    u3.c_2.e(h, composerImpl, h, setLayout);
                }
                h4.h_2.u(composerImpl, color, composerImpl, 0, 2058660585);

                // Three tickets means a reward rather than a purchase
                if (tickets == 3) {
                    // The two branches differ only in their b0 key (-1765665230 or -1765665456)
                    // and their string resource. Both use the g style of the y6_2.a_4 value and
                    // end with u(false).
                    composerImpl.b0(-1765665230);
                    String str = c0.f_2.G0(R.string.str_recompensa_concedida, composerImpl);
                    u6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) composerImpl.l(y6_2.a_4)).g, composerImpl, 0, 0, 65534);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(-1765665456);
                    String str2 = c0.f_2.G0(R.string.str_agradecemos_sua_compra, composerImpl);
                    u6_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) composerImpl.l(y6_2.a_4)).g, composerImpl, 0, 0, 65534);
                    composerImpl.u(false);
                }

                m_2 sp = androidx.compose.foundation.layout.c_2.e(fillMax, 16);
                androidx.compose.foundation.layout.a.c(sp, composerImpl, 6);

                // The ticket count is boxed into the format arguments for
                // str_tickets_adicionados_com_sucesso. For example, tickets = 5 reaches H0 as
                // Integer 5.
                u6_2.b(c0.f_2.H0(R.string.str_tickets_adicionados_com_sucesso, new Object[]{tickets}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);

                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(fillMax, pad), composerImpl, 6);

                // Despite its name, this block is built with the same w_2.a factory as the outer
                // column, arranged with u0.j_2.e and c0_2.r.
                m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillMax);
                s1.d_2 CenterVertical = c0_2.r;
                u0.e_2 HorizontalCenter = u0.j_2.e;
                composerImpl.b0(-483455358);
                j0_2 rowMeasure = w_2.a(HorizontalCenter, CenterVertical, composerImpl);
                composerImpl.b0(-1323940314);
                int h2 = composerImpl.N;
                u1_2 LocalParent2 = composerImpl.o();
                h2.m_2 Construct2 = m2.g_2.b;
                o1.c_2 color2 = androidx.compose.ui.layout.a.n(rowModifier);
                if (!isParent) {
                    n_2.n0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(Construct2);
                } else {
                    composerImpl.p0();
                }
                y.d_2.l0(composerImpl, rowMeasure, m2.g_2.f);
                y.d_2.l0(composerImpl, LocalParent2, SetDensity);
                if (composerImpl.M || !s9.a.y(composerImpl.F(), h2)) {
                    u3.c_2.e(h2, composerImpl, h2, setLayout);
                }
                h4.h_2.u(composerImpl, color2, composerImpl, 0, 2058660585);

                r0_2 color3 = q_2.a;
                p3_2 colors = i0_2.a_4;
                long bg = ((h0_2) composerImpl.l(colors)).u();
                long onBg = ((h0_2) composerImpl.l(colors)).n();

                // The flag word shifts changedBits right by 3, keeps bits 1 to 3 and sets
                // 0x30000000. For example, changedBits 0x30 gives 6, so the word is 0x30000006.
                // The body is the cached SingletonLambdasB.lambda, and the colors come from q_2.c
                // with the u() and n() colors of the i0_2.a_4 provider.
                o1_2.a(onCloseLambdaLocal, null, false, null, q_2.c(bg, onBg, composerImpl, 12), null, null, null, null, SingletonLambdasB.lambda, composerImpl, (changedBits >> 3 & 0xe) | 0x30000000, 494);

                // Two identical g calls follow, one for each b0(-483455358) block opened above.
                u3.c_2.g(composerImpl, false, true, false, false);
                u3.c_2.g(composerImpl, false, true, false, false);
                break;
            case 1:
                // Mode 1 uses the same skip rule as mode 0.
                if ((b & 0xb) == 2) {
                    z_2 impl = (z_2) composer;
                    if (impl.C()) {
                        impl.W();
                        return;
                    }
                }

                m_2 innerModifier = androidx.compose.foundation.layout.c_2.s();
                m_2 withSafe = androidx.compose.foundation.layout.c_2.q(innerModifier);

                p3_2 provider = v3_2.a_4;
                u3_2 behavior = (u3_2) ((z_2) composer).l(provider);
                // The content is a new mode-0 instance carrying the same tickets, onClose and
                // changed, so mode 1 only adds the w4_2.a wrapper around it.
                w4_2.a(withSafe, behavior.d, 0L, 0L, androidx.compose.material3.a.a, 0.0f, null,
                        n_2.O(composer, 1759043328, new PurchaseSuccessLambda(tickets, onCloseLambda, changedBits, 0)),
                        composer, 12582918, 108);
                break;
            default:
                // Any kind other than 0 or 1 reaches this branch, and b is not used here.
                c0.f_2.i(tickets, onCloseLambda, composer, i_2.m0(changedBits | 1));
                break;
        }
    }
}
