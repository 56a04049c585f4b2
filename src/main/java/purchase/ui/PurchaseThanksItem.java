/*
 * Shows a thank-you block after a purchase, drawn only while thanksVisibleState holds true. A
 * column stacks the str_agradecemos_sua_compra text with 24-by-24 inline content from a.d, the
 * ticket count formatted into str_tickets_adicionados_com_sucesso, and an i_2.e element. A
 * purchase details section follows when c0.f_2.q(purchaseState) is non-null. The receipt notice
 * comes next, then a row ending in a clickable underlined support e-mail. The states and context
 * are held by reference and read on each call to t. The details content and the click handler both
 * get the same purchase and ticket-count states.
 */
package purchase.ui;

import app.ui.flow.w0_2;

import android.content.Context;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.u6_2;

import b2.f0_2;

import br.com.velnodor.ajudaai.R;

import d3.l_2;

import app.help.compose.o3_2;
import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import ie.i_2;
import ie.j_2;

import java.util.Map;

import k2.j0_2;

import oe.n_2;

import q0.m0_2;

import qf.c0_2;

import app.ui.scroll.i1_2;

import s1.m_2;

import s2.a0_2;
import s2.q_2;
import s2.v_2;

import se.e0_2;

import app.compose.w_2;
import app.compose.x0_2;

import z7.o_2;

public final class PurchaseThanksItem extends j_2 implements he.f_2 {
    public final o3_2 thanksVisibleState;
    public final o3_2 ticketCountState;
    public final o3_2 purchaseState;
    public final Context context;
    public final o3_2 expandedState;

    public PurchaseThanksItem(o3_2 thanksVisibleState, o3_2 ticketCountState, o3_2 purchaseState, Context context,
            o3_2 expandedState) {
        // 3 matches the three arguments t receives.
        super(3);
        this.thanksVisibleState = thanksVisibleState;
        this.ticketCountState = ticketCountState;
        this.purchaseState = purchaseState;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object t(Object scope, Object composer, Object changed) {
        v0.c_2 itemScope = (v0.c_2) scope;
        h1.j_2 j_2Var = (h1.j_2) composer;
        int intValue = ((Number) changed).intValue();
        s9.a.L(itemScope, "$this$item");
        z_2 skipComposer;
        // The item skips only when the flags masked with 81 equal 16 and C() returns true. If it
        // cannot skip and thanksVisibleState is false, nothing is drawn, and w_2.a is returned
        // either way.
        if ((intValue & 81) == 16 && (skipComposer = (z_2) j_2Var).C()) {
            skipComposer.W();
        } else if ((Boolean) this.thanksVisibleState.getValue()) {
            s1.j_2 modifier = s1.j_2.c;
            float spacing = 16;
            // The column is padded by 16 through a.n with 0.0F and 2 as the other arguments, and
            // centred horizontally by c0_2.q.
            m_2 columnModifier = androidx.compose.foundation.layout.a.n(modifier, spacing, 0.0F, 2);
            s1.d_2 horizontalAlignment = c0_2.q;
            Context currentContext = this.context;
            o3_2 expanded = this.expandedState;
            z_2 composerImpl = (z_2) j_2Var;
            composerImpl.b0(-483455358);
            j0_2 columnPolicy = w_2.a(u0.j_2.c, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.N;
            u1_2 columnLocals = composerImpl.o();
            m2.h_2.I0.getClass();
            h2.m_2 nodeFactory = m2.g_2.b;
            o1.c_2 columnContent = androidx.compose.ui.layout.a.n(columnModifier);
            // Computed once here and reused by the row and box checks further down, so a_4 is
            // tested only once per call.
            boolean validApplier = composerImpl.a_4 instanceof h1.d_2;
            if (!validApplier) {
                n_2.n0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            f0_2 setMeasurePolicy = m2.g_2.f;
            y.d_2.l0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2 setLocals = m2.g_2.e;
            y.d_2.l0(composerImpl, columnLocals, setLocals);
            f0_2 setCompositeHash = m2.g_2.i;
            if (composerImpl.M || !s9.a.y(composerImpl.F(), columnHash)) {
                u3.c_2.e(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            columnContent.t(new s2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            // This b0 pairs with the u(false) that follows d(), so the thanks text is fully built
            // before anything is drawn.
            composerImpl.b0(-1709306315);
            s2.c_2 thanksBuilder = new s2.c_2();
            thanksBuilder.b(c0.f_2.G0(R.string.str_agradecemos_sua_compra, composerImpl));
            // e0_2.m runs after the thanks string is appended and before d() builds the text, so
            // what it adds follows that string.
            e0_2.m(thanksBuilder);
            s2.e_2 thanksText = thanksBuilder.d();
            composerImpl.u(false);
            // Inline icon placed inside the thank-you text
            Map inlineContentMap = bg.e_2.R(new vd.h_2("inlineContent",
                    new w0_2(new q_2(b0.q_2.w0(24), b0.q_2.w0(24), 4), a.d)));
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                    composerImpl, 6);
            m_2 thanksModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            a0_2 thanksStyle = o_2.s(composerImpl).g;
            u6_2.c(thanksText, thanksModifier, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0,
                    inlineContentMap, null, thanksStyle, composerImpl, 48, 0, 97788);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                    composerImpl, 6);
            m_2 ticketsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            Object[] formatArgs = new Object[1];
            o3_2 ticketCount = this.ticketCountState;
            // ticketCountState must hold a non-null Number. Its int value is the only element of
            // formatArgs passed to c0.f_2.H0 with the resource.
            formatArgs[0] = ((Number) ticketCount.getValue()).intValue();
            String ticketsText = c0.f_2.H0(R.string.str_tickets_adicionados_com_sucesso, formatArgs, composerImpl);
            a0_2 ticketsStyle = o_2.s(composerImpl).k;
            u6_2.b(ticketsText, ticketsModifier, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0,
                    null, ticketsStyle, composerImpl, 48, 0, 65020);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                    composerImpl, 6);
            i_2.e(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                    composerImpl, 6);
            // This b0 and the u(false) after the if enclose the details check, and both run
            // whatever the check returns. Moving either into the condition would leave them
            // unbalanced when the section is hidden.
            composerImpl.b0(-1709304165);
            o3_2 purchase = this.purchaseState;
            // When c0.f_2.q returns null, the heading, its gap and the details content are all
            // left out together. The layout then goes straight to the gap before the receipt
            // notice.
            if (c0.f_2.q(purchase) != null) {
                u6_2.b(c0.f_2.G0(R.string.str_detalhes_da_compra, composerImpl), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, o_2.s(composerImpl).h, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                        composerImpl, 6);
                ga.l_2.a(null, null, null, null, null,
                        n_2.O(composerImpl, 1437619423, new i1_2(4, purchase, ticketCount)), composerImpl, 196608, 31);
            }
            composerImpl.u(false);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                    composerImpl, 6);
            // Underlined support e-mail text
            composerImpl.b0(-1709300860);
            // The underline runs from 0 to the builder's length after a single append, so it spans
            // the whole e-mail string. The text is built here but drawn later inside the clickable
            // box.
            s2.c_2 emailBuilder = new s2.c_2();
            emailBuilder.b(c0.f_2.G0(R.string.str_email_suporte, composerImpl));
            emailBuilder.a(new v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d3.m_2.c, null,
                    null, 61439), 0, emailBuilder.c.length());
            s2.e_2 emailText = emailBuilder.d();
            composerImpl.u(false);
            u6_2.b(c0.f_2.G0(R.string.str_recibo_sera_enviado, composerImpl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, o_2.s(composerImpl).k, composerImpl, 0, 0, 65534);
            composerImpl.b0(693286680);
            // This row uses u0.j_2.a_4 and c0_2.m. It holds the o1_2.b element at size 24 and an 8
            // gap before the clickable box.
            j0_2 rowPolicy = x0_2.a(u0.j_2.a_4, c0_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.N;
            u1_2 rowLocals = composerImpl.o();
            o1.c_2 rowContent = androidx.compose.ui.layout.a.n(modifier);
            if (!validApplier) {
                n_2.n0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y.d_2.l0(composerImpl, rowPolicy, setMeasurePolicy);
            y.d_2.l0(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !s9.a.y(composerImpl.F(), rowHash)) {
                u3.c_2.e(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            rowContent.t(new s2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            b2.f_2 icon = oa.b_2.l();
            long iconTint = o_2.n(composerImpl).n();
            o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconTint, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composerImpl,
                    6);
            m_2 clickableModifier = androidx.compose.foundation.a.j(modifier,
                    new m0_2(currentContext, purchase, ticketCount, expanded, 6));
            composerImpl.b0(733328855);
            j0_2 boxPolicy = u0.q_2.c(c0_2.f, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxHash = composerImpl.N;
            u1_2 boxLocals = composerImpl.o();
            o1.c_2 boxContent = androidx.compose.ui.layout.a.n(clickableModifier);
            if (!validApplier) {
                n_2.n0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y.d_2.l0(composerImpl, boxPolicy, setMeasurePolicy);
            y.d_2.l0(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !s9.a.y(composerImpl.F(), boxHash)) {
                u3.c_2.e(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            boxContent.t(new s2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            a0_2 emailStyle = o_2.s(composerImpl).k;
            u6_2.c(emailText, null, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null,
                    emailStyle, composerImpl, 0, 0, 130558);
            // The first call ends the box and the second ends the row, in reverse order of
            // opening.
            u3.c_2.g(composerImpl, false, true, false, false);
            u3.c_2.g(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                    composerImpl, 6);
            // These four calls end the column, answering the b0 calls and e0 made before its
            // children. Any element added inside the column needs its own balanced calls, so these
            // four still close the column.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return vd.w_2.a;
    }
}
