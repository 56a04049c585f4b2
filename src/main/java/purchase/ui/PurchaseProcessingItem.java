/*
 * Renders one list item about purchases still being processed, in one of two layouts chosen by the
 * constructor used. Both constructors take the same three states and a Context in different orders
 * and set variant to 0 or 1. t forwards every call to itemContent, which switches on variant.
 * Variant 0 shows a heading sized by how many purchases c0.f_2.p reports, a contact line, and a
 * row with a clickable underlined support e-mail, plus i_2.e while loadingState is true. Variant 1
 * draws only for a non-empty purchase list: a heading with inline content, then a list capped at
 * 400 and drawn by i_2.f.
 */
package purchase.ui;

import app.ui.flow.w0_2;

import android.content.Context;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import b2.f0_2;

import br.com.velnodor.ajudaai.R;

import d3.l_2;

import app.help.compose.o3_2;
import app.help.compose.p3_2;
import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import ie.i_2;
import ie.j_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import k2.j0_2;

import oe.n_2;

import qf.c0_2;

import app.ui.scroll.q1_2;

import s1.m_2;

import s2.a0_2;
import s2.v_2;

import se.e0_2;

import app.compose.q_2;
import app.compose.x0_2;

import vd.w_2;

public final class PurchaseProcessingItem extends j_2 implements he.f_2 {
    /**
     * Written only by the constructors. The argument order is the only thing that tells them apart
     * at a call site: (purchasesState, context, purchaseIdState, loadingState) gives 0, and
     * (purchasesState, purchaseIdState, context, loadingState) gives 1.
     */
    public final int variant;
    public final o3_2 purchasesState;
    public final Context context;
    public final o3_2 purchaseIdState;
    public final o3_2 loadingState;

    public PurchaseProcessingItem(o3_2 purchasesState, Context context, o3_2 purchaseIdState, o3_2 loadingState) {
        // 3 matches the three arguments t receives.
        super(3);
        this.variant = 0;
        this.purchasesState = purchasesState;
        this.context = context;
        this.purchaseIdState = purchaseIdState;
        this.loadingState = loadingState;
    }

    /**
     * Both branches open with the same skip test. The flags masked with 0x51 (64 + 16 + 1) must
     * equal 16, and C() must return true. Caller values 16 or 18 can therefore skip, while 17 or
     * 80 always compose.
     */
    public final void itemContent(v0.c_2 scope, h1.j_2 composer, int changed) {
        // A single modifier base is shared by every element below, with sizes and paddings applied
        // on top of it.
        s1.j_2 modifier = s1.j_2.c;
        int currentVariant = this.variant;
        o3_2 purchases = this.purchasesState;
        switch (currentVariant) {
            case 0: {
                s9.a.L(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    z_2 skipComposer = (z_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.W();
                        return;
                    }
                }
                m_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                z_2 composerImpl = (z_2) composer;
                String title;
                // Only the size of c0.f_2.p(purchases) is used here. More than one entry picks
                // str_compras_sendo_processadas, and one or none picks
                // str_compra_sendo_processada. Each branch has its own b0 key and its own
                // u(false), so the title is resolved before any text is drawn.
                if (c0.f_2.p(purchases).size() > 1) {
                    composerImpl.b0(1717286556);
                    title = c0.f_2.G0(R.string.str_compras_sendo_processadas, composerImpl);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(1717286652);
                    title = c0.f_2.G0(R.string.str_compra_sendo_processada, composerImpl);
                    composerImpl.u(false);
                }
                p3_2 typographyLocal = y6_2.a_4;
                // The style n from the typographyLocal value is shared by the title, the contact
                // text and the e-mail text.
                a0_2 titleStyle = ((x6_2) composerImpl.l(typographyLocal)).n;
                u6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 48, 0, 65020);
                float spacing = 16;
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                        composer, 6);
                // Underlined support e-mail text
                composerImpl.b0(1717286987);
                // The e-mail text is built here, ahead of the contact line, but only drawn later
                // inside the clickable box. The underline runs from 0 to the builder's length
                // after one append, so it covers exactly the e-mail string.
                s2.c_2 emailBuilder = new s2.c_2();
                emailBuilder.b(c0.f_2.G0(R.string.str_email_suporte, composer));
                d3.m_2 underline = d3.m_2.c;
                emailBuilder.a(new v_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                        null, 61439), 0, emailBuilder.c.length());
                s2.e_2 emailText = emailBuilder.d();
                composerImpl.u(false);
                m_2 contactModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                String contactText = c0.f_2.G0(R.string.str_entre_contato_suporte, composer);
                a0_2 contactStyle = ((x6_2) composerImpl.l(typographyLocal)).n;
                u6_2.b(contactText, contactModifier, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0,
                        null, contactStyle, composer, 48, 0, 65020);
                m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                s1.e_2 verticalAlignment = c0_2.n;
                u0.e_2 horizontalArrangement = u0.j_2.e;
                // This row holds the o1_2.b element at size 20, an 8 gap, and the clickable box.
                // It uses vertical alignment c0_2.n and horizontal arrangement u0.j_2.e.
                composerImpl.b0(693286680);
                j0_2 rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composer);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.N;
                u1_2 rowLocals = composerImpl.o();
                m2.h_2.I0.getClass();
                h2.m_2 nodeFactory = m2.g_2.b;
                o1.c_2 rowContent = androidx.compose.ui.layout.a.n(rowModifier);
                // Computed once and reused for the box check further down, instead of testing a_4
                // again.
                boolean validApplier = composerImpl.a_4 instanceof h1.d_2;
                if (!validApplier) {
                    n_2.n0();
                    throw null;
                }
                // Creates or reuses the row node depending on M. The box below repeats this
                // sequence with the setters and nodeFactory taken from here.
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                f0_2 setMeasurePolicy = m2.g_2.f;
                y.d_2.l0(composer, rowPolicy, setMeasurePolicy);
                f0_2 setLocals = m2.g_2.e;
                y.d_2.l0(composer, rowLocals, setLocals);
                f0_2 setCompositeHash = m2.g_2.i;
                if (composerImpl.M || !s9.a.y(composerImpl.F(), rowHash)) {
                    u3.c_2.e(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                rowContent.t(new s2_2(composer), composer, 0);
                composerImpl.b0(2058660585);
                b2.f_2 icon = oa.b_2.l();
                long iconTint = ((h0_2) composerImpl.l(i0_2.a_4)).n();
                o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer, 432, 0);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer,
                        6);
                o3_2 purchaseId = this.purchaseIdState;
                Context currentContext = this.context;
                // The click handler q1_2 receives the context, the purchase list state, the
                // purchase id state and the constant 9. What a tap does is decided inside q1_2.
                m_2 clickableModifier = androidx.compose.foundation.a.j(modifier,
                        new q1_2(currentContext, purchases, purchaseId, 9));
                composerImpl.b0(733328855);
                // The box content is aligned by c0_2.f, and false is passed as the second argument
                // to q_2.c.
                j0_2 boxPolicy = q_2.c(c0_2.f, false, composer);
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
                y.d_2.l0(composer, boxPolicy, setMeasurePolicy);
                y.d_2.l0(composer, boxLocals, setLocals);
                if (composerImpl.M || !s9.a.y(composerImpl.F(), boxHash)) {
                    u3.c_2.e(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                boxContent.t(new s2_2(composer), composer, 0);
                composerImpl.b0(2058660585);
                a0_2 emailStyle = ((x6_2) composerImpl.l(typographyLocal)).n;
                u6_2.c(emailText, null, 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null,
                        emailStyle, composer, 0, 0, 130558);
                // The first call ends the box and the second ends the row, in reverse order of
                // opening. The e-mail text must stay between the box's opening and the first of
                // them.
                u3.c_2.g(composerImpl, false, true, false, false);
                u3.c_2.g(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                        composer, 6);
                // loadingState must hold a non-null Boolean, since unboxing null throws. While it
                // is false, i_2.e is left out and the item ends after the last 16 gap.
                if ((Boolean) this.loadingState.getValue()) {
                    i_2.e(null, 0.0F, 0L, composer, 0, 7);
                }
                return;
            }
            default: {
                s9.a.L(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    z_2 skipComposer = (z_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.W();
                        return;
                    }
                }
                // An empty list makes variant 1 draw nothing at all. The b0 and u(false) around
                // the heading are reached only for a non-empty list.
                if (!((Collection) c0.f_2.p(purchases)).isEmpty()) {
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.b0(1958019041);
                    s2.c_2 headerBuilder = new s2.c_2();
                    String header;
                    // purchasesState's value must be a List, or the cast throws. More than one
                    // entry picks str_compras_em_processamento, and exactly one picks
                    // str_compra_em_processamento.
                    if (((List) purchases.getValue()).size() > 1) {
                        composerImpl.b0(-1709315473);
                        header = c0.f_2.G0(R.string.str_compras_em_processamento, composerImpl);
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(-1709315386);
                        header = c0.f_2.G0(R.string.str_compra_em_processamento, composerImpl);
                        composerImpl.u(false);
                    }
                    headerBuilder.b(header);
                    // e0_2.m runs on the builder after the header string is appended and before
                    // d() builds the text. Anything it adds therefore comes after the header.
                    e0_2.m(headerBuilder);
                    s2.e_2 headerText = headerBuilder.d();
                    composerImpl.u(false);
                    // Inline icon placed inside the header text
                    long iconWidth = b0.q_2.w0(20);
                    long iconHeight = b0.q_2.w0(20);
                    // The placeholder is 20 by 20 in the unit b0.q_2.w0 returns, with 4 as its
                    // third argument. It is paired with a.c and stored under the key
                    // "inlineContent", and u6_2.c receives that map together with the header text.
                    s2.q_2 placeholder = new s2.q_2(iconWidth, iconHeight, 4);
                    o1.c_2 inlineIcon = a.c;
                    w0_2 inlineContent = new w0_2(placeholder, inlineIcon);
                    Map inlineContentMap = bg.e_2.R(new vd.h_2("inlineContent", inlineContent));
                    float spacing = 16;
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing),
                            composerImpl, 6);
                    u6_2.c(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            inlineContentMap, null, ((x6_2) composerImpl.l(y6_2.a_4)).h, composerImpl, 0, 0, 98302);
                    m_2 listModifier = androidx.compose.foundation.layout.a.n(modifier, spacing, 0.0F, 2);
                    // The same 400 is passed to both c_2.p and c_2.g, wrapped around the modifier
                    // already padded with 16. A change to the cap should go to both calls.
                    float maxHeight = 400;
                    m_2 sizedListModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.p(listModifier, 0.0F, maxHeight, 1), 0.0F,
                            maxHeight, 1);
                    o3_2 purchaseList = this.purchasesState;
                    o3_2 purchaseId = this.purchaseIdState;
                    Context currentContext = this.context;
                    o3_2 loading = this.loadingState;
                    // The item lambda q0.a receives the purchase list, purchase id, context and
                    // loading states plus the constant 8. Rows inside the list therefore read the
                    // very same state objects as this item.
                    i_2.f(sizedListModifier, null, null, false, null, null, null, false,
                            new q0.a(purchaseList, purchaseId, currentContext, loading, 8), composerImpl, 6, 254);
                }
                return;
            }
        }
    }

    @Override
    public final Object t(Object scope, Object composer, Object changed) {
        // Both cases make the identical call, because the branching on variant happens inside
        // itemContent. t always returns w_2.a.
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                itemContent((v0.c_2) scope, (h1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((v0.c_2) scope, (h1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Same fields as the other constructor, with context and purchaseIdState swapped in the
     * parameter list, and variant set to 1.
     */
    public PurchaseProcessingItem(o3_2 purchasesState, o3_2 purchaseIdState, Context context, o3_2 loadingState) {
        super(3);
        this.variant = 1;
        this.purchasesState = purchasesState;
        this.purchaseIdState = purchaseIdState;
        this.context = context;
        this.loadingState = loadingState;
    }
}
