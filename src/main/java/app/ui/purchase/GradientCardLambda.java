/*
 * Draws a column that holds a box of size 100, then a gap, then the title text. The box's border
 * is painted with a brush of six theme colors, and the box is turned by an animated float. The
 * title's style uses color n() and size b0.q_2.w0(16). GradientSurfaceLambda builds this lambda as
 * its content, handing over its paddings, label and changed word. If the skip test at the top
 * succeeds, nothing is emitted.
 */
package app.ui.purchase;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.u6_2;

import b2.f0_2;

import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import ie.j_2;

import java.util.List;

import k2.j0_2;

import oe.n_2;

import q0.g0_2;

import qf.c0_2;

import s1.m_2;

import s2.a0_2;

import se.e0_2;

import app.compose.w_2;

import x1.p0_2;
import x1.q_2;

import z7.o_2;

public final class GradientCardLambda extends j_2 implements he.e_2 {
    public final float paddingLeft;
    public final float paddingTop;
    public final float paddingRight;
    public final float paddingBottom;
    public final String title;
    public final int changed;

    public GradientCardLambda(float left, float top, float right, float bottom, String text, int changedBits) {
        super(2);
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        this.title = text;
        this.changed = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        h1.j_2 composerCopy1 = (h1.j_2) composer;
        int n = ((Number) bits).intValue();
        // Only bits 0, 1 and 3 of the flag word are kept. When they equal 2 and C() returns true,
        // W() runs and the lambda returns early. For example, 0x2 and 0x6 can skip, but 0x3 and
        // 0xA never do.
        int m = n & 0xb;

        if (m == 2) {
            z_2 impl = (z_2) composerCopy1;
            if (impl.C()) {
                impl.W();
                return vd.w_2.a;
            }
        }

        s1.j_2 mod = s1.j_2.c;
        // Left, top and right padding go on the column, with bottom passed as 0. The real bottom
        // padding is applied to the text's own modifier further down, so the space falls after the
        // title inside the column.
        m_2 card = androidx.compose.foundation.layout.a.p(mod, paddingLeft, paddingTop, paddingRight, 0.0F, 8);
        u0.e_2 Top = u0.j_2.e;
        s1.d_2 Center = c0_2.q;
        float bottomPadding = paddingBottom;
        String cardText = title;
        z_2 composerImpl = (z_2) composerCopy1;

        composerImpl.b0(-483455358);
        j0_2 colMeasure = w_2.a(Top, Center, composerImpl);
        composerImpl.b0(-1323940314);
        // h is captured from N before the layout branch. After the l0 calls it is compared with
        // F(), and it is passed twice to u3.c_2.e when they differ or when M is set.
        int h = composerImpl.N;
        u1_2 parent = composerImpl.o();
        m2.h_2.I0.getClass();
        h2.m_2 layoutFactory = m2.g_2.b;
        boolean isParent = composerImpl.a_4 instanceof h1.d_2;
        o1.c_2 color = androidx.compose.ui.layout.a.n(card);

        // If the composer's a_4 is not an h1.d_2, n_2.n0() runs. The throw null then raises a
        // NullPointerException if n0 returns, so nothing below is reached.
        if (!isParent) {
            n_2.n0();
            throw null;
        }

        composerImpl.e0();
        // M selects between n(layoutFactory) and p0(). Both paths continue into the same l0 calls
        // with g_2.f and g_2.e.
        if (composerImpl.M) {
            composerImpl.n(layoutFactory);
        } else {
            composerImpl.p0();
        }

        y.d_2.l0(composerImpl, colMeasure, m2.g_2.f);
        y.d_2.l0(composerImpl, parent, m2.g_2.e);
        f0_2 setLayout = m2.g_2.i;
        if (composerImpl.M || !s9.a.y(composerImpl.F(), h)) {
            u3.c_2.e(h, composerImpl, h, setLayout);
        }

        color.t(new s2_2(composerImpl), composerImpl, 0);
        composerImpl.b0(2058660585);
        composerImpl.b0(-1487337288);

        float size = 100;
        s1.j_2 innerBox = mod;

        // Colors of the gradient border.
        List gradientColors = e0_2.Q(new q_2[]{
                new q_2(o_2.n(composerImpl).a()),
                new q_2(o_2.n(composerImpl).j()),
                new q_2(o_2.n(composerImpl).u()),
                new q_2(o_2.n(composerImpl).e()),
                new q_2(o_2.n(composerImpl).u()),
                new q_2(o_2.n(composerImpl).j())
        });

        // The float comes from q9.d_2.g, called with 360.0F and with q9.d_2.X(360, 0, q0.z_2.d, 2)
        // wrapped by I. It is read through getValue each time this lambda runs.
        g0_2 animatableValue = q9.d_2.g(q9.d_2.P("", composerImpl, 0), 360.0F, q9.d_2.I(q9.d_2.X(360, 0, q0.z_2.d, 2), 0, 6), "", composerImpl, 29112, 0);

        m_2 sizeMod = androidx.compose.foundation.layout.c_2.l(innerBox, size);
        float angle = ((Number) animatableValue.getValue()).floatValue();

        s9.a.L(sizeMod, "<this>");
        // A value of 0.0F leaves sizeMod as it is, so graphics.a.l is not applied. Any other
        // value, for example 90.0F, is passed as the fourth float to graphics.a.l.
        if (angle != 0.0F) {
            sizeMod = androidx.compose.ui.graphics.a.l(sizeMod, 0.0F, 0.0F, 0.0F, angle, null, false, 130815);
        }

        float borderWidth = 4;
        long center = w1.c_2.d;

        // Border painted with a brush made from the gradient colors
        m_2 gradientMod = androidx.compose.foundation.a.f(
                sizeMod,
                borderWidth,
                new p0_2(center, gradientColors),
                z0.g_2.a
        );

        // The color comes from the same i0_2.a_4 provider and a() accessor that
        // GradientSurfaceLambda uses for its w4_2.a color.
        m3_2.a(1.0F, gradientMod, ((h0_2) composerImpl.l(i0_2.a_4)).a(), 1, 0L, 0, composerImpl, 3078, 48);
        composerImpl.u(false);

        androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.e(innerBox, 32), composerImpl, 6);

        // changed & 0xe keeps only bits 1 to 3 of the changed word for the text call. For example,
        // 0x17 becomes 0x6.
        u6_2.b(cardText, androidx.compose.foundation.layout.a.p(innerBox, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,  null, new a0_2(o_2.n(composerImpl).n(), b0.q_2.w0(16), 16777212), composerImpl, changed & 0xe, 0, 65532);

        u3.c_2.g(composerImpl, false, true, false, false);

        return vd.w_2.a;
    }
}
