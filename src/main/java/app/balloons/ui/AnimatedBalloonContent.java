/*
 * Builds a help balloon in Compose: it reads a density object from the composition and turns the
 * sizes 12, 20, 12 and the arrow size into values through its R method. Those values are wrapped
 * in a variant-0 BalloonItemContent that draws the outline path. That shape, colors from the
 * material color scheme and a BalloonCard holding the text go to l_2.a. The constructor stores its
 * BalloonPosition in $arrowSide and its ArrowSide in $arrowTip.
 */
package app.balloons.ui;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.ui.platform.h1_2;

import ga.l_2;

import app.help.compose.p3_2;
import app.help.compose.z_2;

import ie.j_2;
import ie.s_2;

import oe.n_2;

import se.e0_2;

import vd.w_2;

public final class AnimatedBalloonContent extends j_2 implements he.f_2 {
    public final float $arrowSize;
    public final BalloonPosition $arrowSide;
    public final ArrowSide $arrowTip;
    public final int $$changed;
    public final String $text;

    public AnimatedBalloonContent(BalloonPosition balloonPosition, float arrowSize, ArrowSide arrowSide, String text, int changed) {
        super(3);
        this.$arrowSide = balloonPosition;
        this.$arrowSize = arrowSize;
        this.$arrowTip = arrowSide;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object t(Object o, Object o1, Object o2) {
        h1.j_2 composer = (h1.j_2) o1;
        p3_2 localDensity = h1_2.e;
        z_2 composerImpl = (z_2) composer;
        e3.b_2 current = (e3.b_2) composerImpl.l(localDensity);
        // Pixel sizes handed to the balloon shape
        s_2 paddingStart = new s_2();
        s_2 arrowHeight = new s_2();
        s_2 paddingEnd = new s_2();
        s_2 arrowMidpoint = new s_2();
        paddingStart.c = current.R(12);
        arrowHeight.c = current.R(20);
        paddingEnd.c = current.R(12);
        arrowMidpoint.c = current.R(this.$arrowSize);
        // Order matters: the first holder becomes the corner radius, the third and fourth feed the
        // arrow's base and reach, and the last is the offset BalloonPosition ordinal 4 measures
        // from the far end.
        z0.d_2 balloonShape = new z0.d_2(new BalloonItemContent(paddingStart, this.$arrowTip, paddingEnd, arrowHeight, this.$arrowSide, arrowMidpoint));
        p3_2 localColorScheme = i0_2.a_4;
        l_2.a(null, balloonShape, e0_2.s(((h0_2) composerImpl.l(localColorScheme)).d(), ((h0_2) composerImpl.l(localColorScheme)).f(), composer, 0, 12), null, null,
                n_2.O(composer, -109165476, new BalloonCard(this.$text, this.$$changed)), composer, 196608, 25);
        return w_2.a;
    }
}
