/*
 * Composes a row whose modifier is padded by 8: the balloon text, a spacer from c_2.k(8), then a
 * close icon sized through c_2.i with 18. The row goes through the usual node steps: open groups,
 * build or reuse the node, set measure policy, composition locals and key hash, emit children,
 * then close. The text and the caller's change flags arrive through the constructor from
 * AnimatedBalloonContent.
 */
package app.balloons.ui;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.u6_2;

import b2.f0_2;

import br.com.velnodor.ajudaai.R;

import d3.l_2;

import app.help.compose.s2_2;
import app.help.compose.u1_2;
import app.help.compose.z_2;

import ie.j_2;

import k2.j0_2;

import oe.n_2;

import qf.c0_2;

import s1.m_2;

import app.compose.x0_2;
import app.compose.y0_2;
import app.compose.z0_2;

import vd.w_2;

// Card content of a help balloon: the text followed by a close icon.
public final class BalloonCard extends j_2 implements he.f_2 {
    public final int $$changed;
    public final String $text;

    public BalloonCard(String text, int changed) {
        super(3);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object t(Object o, Object o2, Object o3) {
        h1.j_2 composer = (h1.j_2) o2;
        int changed = ((Number) o3).intValue();
        z_2 skippingComposer;
        // When the flags masked with 0x51 equal 16 and C() returns true, W() is called and no
        // content is emitted on this pass.
        if ((changed & 0x51) == 16 && (skippingComposer = (z_2) composer).C()) {
            skippingComposer.W();
        } else {
            u0.e_2 arrangement = u0.j_2.g;
            s1.j_2 modifier = s1.j_2.c;
            // The same 8 sets the row's padding and the spacer before the icon, so changing it
            // moves both.
            float padding = 8;
            m_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
            String text = this.$text;
            z_2 rowComposer = (z_2) composer;
            rowComposer.b0(693286680);
            s1.e_2 verticalAlignment = c0_2.m;
            j0_2 rowMeasure = x0_2.a(arrangement, verticalAlignment, rowComposer);
            rowComposer.b0(-1323940314);
            int compositeKeyHash = rowComposer.N;
            u1_2 compositionLocals = rowComposer.o();
            h2.m_2 constructor = m2.g_2.b;
            o1.c_2 materialized = androidx.compose.ui.layout.a.n(paddedModifier);
            // The row node requires the composer's a_4 to be an h1.d_2; otherwise n_2.n0 runs and
            // the branch ends by throwing.
            if (!(rowComposer.a_4 instanceof h1.d_2)) {
                n_2.n0();
                throw null;
            }
            rowComposer.e0();
            // When M is set the node is built from the constructor through n; otherwise p0 is
            // called instead.
            if (rowComposer.M) {
                rowComposer.n(constructor);
            } else {
                rowComposer.p0();
            }
            y.d_2.l0(rowComposer, rowMeasure, m2.g_2.f);
            y.d_2.l0(rowComposer, compositionLocals, m2.g_2.e);
            f0_2 setCompositeKeyHash = m2.g_2.i;
            // The key hash is written only when M is set or the value from F() differs from
            // compositeKeyHash.
            if (rowComposer.M || !s9.a.y(rowComposer.F(), compositeKeyHash)) {
                u3.c_2.e(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            u3.c_2.f(0, materialized, new s2_2(rowComposer), rowComposer, 2058660585);
            z0_2 rowScope = z0_2.a_4;
            // The text gets factor 1.0 from the row scope, and only the change flags masked with
            // 14 (bits 1 to 3) are passed on.
            u6_2.b(text, y0_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null,
                    null, rowComposer, this.$$changed & 14, 0, 130556);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.k(padding), rowComposer, 6);
            b2.f_2 closeIcon = ga.l_2.v();
            // The icon's spoken label is the string resource str_fechar_balao, looked up in the
            // current composition.
            String closeDescription = c0.f_2.G0(R.string.str_fechar_balao, rowComposer);
            long tint = ((h0_2) rowComposer.l(i0_2.a_4)).r();
            // rowScope.b uses the same vertical alignment the row was measured with; the tint is
            // r() of the color scheme.
            o1_2.b(closeIcon, closeDescription, androidx.compose.foundation.layout.c_2.i(rowScope.b(modifier, verticalAlignment), 18), tint,
                    rowComposer, 0, 0);
            u3.c_2.g(rowComposer, false, true, false, false);
        }
        return w_2.a;
    }
}
