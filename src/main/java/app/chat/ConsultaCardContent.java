/*
 * Composes the content of a card as a three-argument Kotlin function that takes the card scope,
 * the composer and a change mask. It lays out a node with 16 padding and emits, in order, an
 * element driven by a ClickAction around onShare, a gap of 8, the prompt title taking weight 1.0,
 * another gap of 8, and an element whose content is a PromptSheetContent. Every field is captured
 * once in the constructor and only read during composition. onShare is used directly here, and the
 * remaining callbacks, styles and list are forwarded unchanged to PromptSheetContent.
 */
package app.chat;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import app.common.ClickAction;
import app.prompt.PromptItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConsultaCardContent extends Lambda implements Function3 {

    /**
     * The prompt whose title is shown, also passed to the share ClickAction and to
     * PromptSheetContent.
     */
    public final PromptItem itemData;
    public final Function1 onShare;
    public final Function1 onCopy;
    public final Function1 onSpeech;
    public final Function1 onSend;
    public final CoroutineScope scope;
    public final Function1 onCamera;
    public final Function1 onClear;

    public final v0.c0_2 titleStyle;
    public final v0.c0_2 bodyStyle;
    public final v1.k_2 modifier;
    public final androidx.compose.ui.platform.i1_2 hapticFeedback;
    public final e3.b_2 dialogState;
    /**
     * Passed unchanged to PromptSheetContent and not read here.
     */
    public final List promptsList;

    public ConsultaCardContent(PromptItem promptItem, Function1 onShare,
                        Function1 onCopy, Function1 onSpeech, Function1 onSend, CoroutineScope coroutineScope, Function1 onCamera, Function1 onClear,
                        v0.c0_2 titleStyle, v0.c0_2 bodyStyle, v1.k_2 modifier,
                        androidx.compose.ui.platform.i1_2 hapticFeedback, e3.b_2 dialogState, List list) {
        super(3);
        this.itemData = promptItem;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onSpeech = onSpeech;
        this.onSend = onSend;
        this.scope = coroutineScope;
        this.onCamera = onCamera;
        this.onClear = onClear;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.modifier = modifier;
        this.hapticFeedback = hapticFeedback;
        this.dialogState = dialogState;
        this.promptsList = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0.x_2 cardScope = (u0.x_2) scopeArg;
        h1.j_2 composerParam = (h1.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        s9.a.L(cardScope, "$this$Card");
        // With mask bits 81 equal to 16, when C() reports true, W() is called and nothing is
        // emitted for this pass.
        if ((intValue & 81) == 16) {
            h1.z_2 skipComposer = (h1.z_2) composerParam;
            if (skipComposer.C()) {
                skipComposer.W();
                return Unit.INSTANCE;
            }
        }
        s1.j_2 modifierCompanion = s1.j_2.c;
        s1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(modifierCompanion, 16));
        u0.e_2 arrangement = u0.j_2.g;
        s1.e_2 alignment = qf.c0_2.n;
        h1.z_2 composer = (h1.z_2) composerParam;
        composer.b0(693286680);
        k2.j0_2 measurePolicy = u0.x0_2.a(arrangement, alignment, composer);
        composer.b0(-1323940314);
        int compoundKeyHash = composer.N;
        h1.u1_2 localMap = composer.o();
        m2.h_2.I0.getClass();
        h2.m_2 nodeFactory = m2.g_2.b;
        o1.c_2 skippableContent = androidx.compose.ui.layout.a.n(rowModifier);
        // If the composer's a_4 is not an h1.d_2, oe.n_2.n0() is called and then null is thrown,
        // which raises a NullPointerException and ends composition here.
        if (!(composer.a_4 instanceof h1.d_2)) {
            oe.n_2.n0();
            throw null;
        }
        composer.e0();
        // The M flag selects between n(nodeFactory) and p0() for this node.
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.p0();
        }
        y.d_2.l0(composer, measurePolicy, m2.g_2.f);
        y.d_2.l0(composer, localMap, m2.g_2.e);
        b2.f0_2 setCompoundHash = m2.g_2.i;
        // The compound hash is written only when M is set or when s9.a.y reports that F() differs
        // from compoundKeyHash.
        if (composer.M || !s9.a.y(composer.F(), compoundKeyHash)) {
            u3.c_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
        }
        u3.c_2.f(0, skippableContent, new h1.s2_2(composer), composer, 2058660585);
        u0.z0_2 rowScope = u0.z0_2.a_4;
        // ClickAction kind 17 carries onShare and itemData, and ComposeLambdas.cardBodyLambda
        // supplies the content.
        se.e0_2.h(new ClickAction(17, this.onShare, this.itemData), null, false, null, null, ComposeLambdas.cardBodyLambda, composer, 196608, 30);
        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer, 6);
        String titleText = this.itemData.title;
        // Derived from field j of the y6_2.a_4 local, with a d3.h_2 built from d3.h_2.b.
        s2.a0_2 descriptionTextStyle = s2.a0_2.b(((x6_2) composer.l(y6_2.a_4)).j, 0L, null, new d3.h_2(d3.h_2.b), 14680063);
        // The title receives weight 1.0 through u0.y0_2.a, so it takes the width that the elements
        // on either side leave over.
        u6_2.b(titleText, u0.y0_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTextStyle, composer, 0, 0, 65532);
        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer, 6);
        // Receives every captured value except onShare, in constructor order.
        PromptSheetContent composable = new PromptSheetContent(this.onCopy, this.itemData, this.onSpeech, this.onSend, this.scope, this.onCamera, this.onClear, this.titleStyle, this.bodyStyle, this.modifier, this.hapticFeedback, this.dialogState, this.promptsList);
        // The colours passed here come from u() and k() of the i0_2.a_4 local, combined by z7.a.l.
        se.e0_2.g(composable, null, false, null, z7.a.l(((androidx.compose.material3.h0_2) composer.l(androidx.compose.material3.i0_2.a_4)).u(), ((androidx.compose.material3.h0_2) composer.l(androidx.compose.material3.i0_2.a_4)).k(), composer), null, ComposeLambdas.sheetLambda, composer, 1572864, 46);
        // Closes what this invoke opened.
        u3.c_2.g(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
