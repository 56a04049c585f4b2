/*
 * Hosts a GradientCardLambda as the content of w4_2.a. It forwards the four paddings, the label
 * and changed unchanged, takes its shape from z0.g_2.a and its color from the i0_2.a_4 provider.
 * It uses the same composer and flag arguments and the same early-skip test as the card lambda.
 */
package app.ui.purchase;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.w4_2;

import app.help.compose.p3_2;
import app.help.compose.z_2;

import ie.j_2;

import oe.n_2;

import vd.w_2;

public final class GradientSurfaceLambda extends j_2 implements he.e_2 {
    public final float borderWidth;
    public final float paddingLeft;
    public final float paddingTop;
    public final float paddingRight;
    public final float paddingBottom;
    public final String label;
    public final int changed;

    public GradientSurfaceLambda(float border, float left, float top, float right, float bottom, String string, int changedBits) {
        super(2);
        this.borderWidth = border;
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        this.label = string;
        this.changed = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        h1.j_2 composerCopy1 = (h1.j_2) composer;
        int n = ((Number) bits).intValue();
        int m = n & 0xb;

        // Same skip rule as the card: when the flag bits & 0xb equal 2 and C() is true, W() runs
        // and the lambda returns early.
        if (m == 2) {
            z_2 impl = (z_2) composerCopy1;
            if (impl.C()) {
                impl.W();
                return w_2.a;
            }
        }

        // Despite the field name, borderWidth only feeds z0.g_2.a here. The border drawn inside
        // GradientCardLambda has a fixed width of 4.
        z0.f_2 shape = z0.g_2.a(borderWidth);
        p3_2 SurfaceDefaults = i0_2.a_4;
        long surfaceColor = ((h0_2) ((z_2) composerCopy1).l(SurfaceDefaults)).a();

        w4_2.a(
                null,
                shape,
                surfaceColor,
                0L,
                0.0F,
                8,
                null,
                n_2.O(composerCopy1, -482977611, new GradientCardLambda(paddingLeft, paddingTop, paddingRight, paddingBottom, label, changed)),
                composerCopy1,
                12779520,
                89
        );

        return w_2.a;
    }
}
