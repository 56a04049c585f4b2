/*
 * Renders a text field inside a box for one of two screens, chosen by index. Index 0 uses the
 * placeholder and icon from HelpComposables; any other index uses those from
 * SavedAnswerComposables. invoke forwards the composer and change flags to renderContent.
 * renderContent sets up the box node, reads the field value from valueState and remembers a
 * StateSetter over that same state as the change callback. padding applies only to the outer box.
 */
package app.help.ui;

import app.ui.flow.c1_2;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.v5_2;

import b2.f0_2;

import app.help.compose.j1_2;
import app.help.compose.p3_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import k2.j0_2;

import qf.c0_2;

import app.ui.scroll.StateSetter;

import vd.w_2;

import app.ui.helpers.AppHelpers;

import app.saved.SavedAnswerComposables;

public final class TabContentLambda extends ie.j_2 implements he.e_2 {
    /**
     * 0 selects the help variant; any other value, negative ones included, selects the
     * saved-answer variant.
     */
    public final int index;
    public final float padding;
    /**
     * Read on every pass for the field's value, and also captured by the StateSetter and the
     * TabContentLambda_lambda given to the field.
     */
    public final j1_2 valueState;

    /**
     * The 2 passed to super matches invoke's two arguments, the composer and the change flags.
     */
    public TabContentLambda(float padding, j1_2 valueState, int index) {
        super(2);
        this.index = index;
        this.padding = padding;
        this.valueState = valueState;
    }

    /**
     * Both branches run the same steps: the skip check, the box node set-up, then the text field.
     * They differ in the StateSetter's second argument (3 or 10), in where the placeholder and
     * icon come from, in the key given to oe.n_2.O and in the TabContentLambda_lambda index (0 or
     * 1).
     */
    public final void renderContent(h1.j_2 composer, int changed) {
        // The value in the slot read from F() is compared with c1_2.p to detect that no callback
        // has been stored yet.
        Object emptyValue = c1_2.p;
        Integer zero = 0;
        s1.f_2 alignment = c0_2.f;
        s1.j_2 modifier = s1.j_2.c;
        int index = this.index;
        j1_2 valueState = this.valueState;
        float padding = this.padding;
        switch (index) {
            case 0:
                {
                    // When the change flags masked with 0xb equal 2 and C() returns true, W() is
                    // called and nothing below runs on this pass.
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Only this outer box uses the padding field. The field modifier below is
                    // built from the bare modifier and fixed values of 16 and 56, so its size does
                    // not change with padding.
                    s1.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                            padding);
                    z_2 composerImpl = (z_2) composer;
                    j0_2 measurePolicy = h4.h_2.q(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compoundKey = composerImpl.N;
                    u1_2 localMap = composerImpl.o();
                    m2.h_2.I0.getClass();
                    h2.m_2 nodeFactory = m2.g_2.b;
                    o1.c_2 materializer = androidx.compose.ui.layout.a.n(boxModifier);
                    // If the applier is not an h1.d_2, oe.n_2.n0() is called and null is thrown
                    // before any node is created.
                    if (!(composerImpl.a_4 instanceof h1.d_2)) {
                        oe.n_2.n0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    y.d_2.l0(composerImpl, measurePolicy, m2.g_2.f);
                    y.d_2.l0(composerImpl, localMap, m2.g_2.e);
                    f0_2 setCompoundKey = m2.g_2.i;
                    // setCompoundKey is applied only when M is set or F() holds a value different
                    // from compoundKey.
                    if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), compoundKey)) {
                        u3.c_2.e(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    h4.h_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    s1.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifier),
                            16), 56);
                    // valueState must hold a y2.c0_2; any other type makes this cast throw a
                    // ClassCastException.
                    y2.c0_2 value = (y2.c0_2) valueState.getValue();
                    v5_2 defaults = v5_2.a_4;
                    long color = x1.q_2.f;
                    p3_2 colorSchemeLocal = i0_2.a_4;
                    // The first two colour arguments are the same m() value from the scheme, and
                    // the next three are all x1.q_2.f.
                    r5_2 colors = v5_2.c(((h0_2) composerImpl.l(colorSchemeLocal)).m(), ((h0_2) composerImpl.l(colorSchemeLocal)).m(), color, color, color, composerImpl, 2147469308);
                    z0.f_2 shape = z0.g_2.a(28);
                    // Remembers the value-change callback for the current state
                    composerImpl.b0(1157296644);
                    // The setter is rebuilt when f(valueState) reports a change or when the slot
                    // still holds emptyValue, as on the first pass. Otherwise the stored instance
                    // is reused, so the field gets the same callback object from one pass to the
                    // next.
                    boolean stateChanged = composerImpl.f(valueState);
                    Object onValueChange = composerImpl.F();
                    if (stateChanged || onValueChange == emptyValue) {
                        onValueChange = new StateSetter(valueState, 3);
                        composerImpl.n0(onValueChange);
                    }
                    composerImpl.u(false);
                    // The placeholder and icon come from HelpComposables. The composable slot is
                    // built by oe.n_2.O around TabContentLambda_lambda with index 0, which shares
                    // valueState.
                    k6_2.a(value, (he.c_2) onValueChange, fieldModifier, false, false, null, null, HelpComposables.fieldPlaceholder, HelpComposables.fieldIcon,
                            oe.n_2.O(composerImpl, -1499503668, new TabContentLambda_lambda(valueState, 0)), null, null, null, false, null, null, null, false,
                            0, 0, null, shape, colors, composerImpl, 918552960, 0, 0, 2096248);
                    u3.c_2.g(composerImpl, false, true, false, false);
                    return;
                }
            // Saved-answer variant: the same set-up, with the differences listed at the top of
            // this method.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    s1.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                            padding);
                    z_2 composerImpl = (z_2) composer;
                    j0_2 measurePolicy = h4.h_2.q(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compoundKey = composerImpl.N;
                    u1_2 localMap = composerImpl.o();
                    m2.h_2.I0.getClass();
                    h2.m_2 nodeFactory = m2.g_2.b;
                    o1.c_2 materializer = androidx.compose.ui.layout.a.n(boxModifier);
                    if (!(composerImpl.a_4 instanceof h1.d_2)) {
                        oe.n_2.n0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    y.d_2.l0(composerImpl, measurePolicy, m2.g_2.f);
                    y.d_2.l0(composerImpl, localMap, m2.g_2.e);
                    f0_2 setCompoundKey = m2.g_2.i;
                    if (composerImpl.M || !AppHelpers.safeEquals(composerImpl.F(), compoundKey)) {
                        u3.c_2.e(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    h4.h_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                    s1.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(modifier),
                            16), 56);
                    y2.c0_2 value = (y2.c0_2) valueState.getValue();
                    v5_2 defaults = v5_2.a_4;
                    long color = x1.q_2.f;
                    p3_2 colorSchemeLocal = i0_2.a_4;
                    r5_2 colors = v5_2.c(((h0_2) composerImpl.l(colorSchemeLocal)).m(), ((h0_2) composerImpl.l(colorSchemeLocal)).m(), color, color, color, composerImpl, 2147469308);
                    z0.f_2 shape = z0.g_2.a(28);
                    // Remembers the value-change callback for the current state
                    composerImpl.b0(1157296644);
                    boolean stateChanged = composerImpl.f(valueState);
                    Object onValueChange = composerImpl.F();
                    if (stateChanged || onValueChange == emptyValue) {
                        // The second argument is 10 here instead of 3; this is the only difference
                        // between the two variants' remembered callbacks.
                        onValueChange = new StateSetter(valueState, 10);
                        composerImpl.n0(onValueChange);
                    }
                    composerImpl.u(false);
                    // The placeholder and icon switch to SavedAnswerComposables, and the slot uses
                    // key -1501265933 with TabContentLambda_lambda index 1.
                    k6_2.a(value, (he.c_2) onValueChange, fieldModifier, false, false, null, null, SavedAnswerComposables.fieldPlaceholder, SavedAnswerComposables.fieldIcon,
                            oe.n_2.O(composerImpl, -1501265933, new TabContentLambda_lambda(valueState, 1)), null, null, null, false, null, null, null, false,
                            0, 0, null, shape, colors, composerImpl, 918552960, 0, 0, 2096248);
                    u3.c_2.g(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (this.index) {
            case 0:
                renderContent((h1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((h1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
