/*
 * Forwards its text, four insets, elevation and flags word to ib.g_2.a. It sets bit 0 of changed
 * and passes the result through i_2.m0.
 */
package app.ui.purchase;

import ie.i_2;
import ie.j_2;

import vd.w_2;

public final class StyledTextLambda extends j_2 implements he.e_2 {
    public final String text;
    public final float leftInset;
    public final float topInset;
    public final float rightInset;
    public final float bottomInset;
    public final float elevation;
    public final int changed;
    public final int flags;

    public StyledTextLambda(String string, float left, float top, float right, float bottom, float elev, int changedBits, int flagsBits) {
        super(2);
        this.text = string;
        this.leftInset = left;
        this.topInset = top;
        this.rightInset = right;
        this.bottomInset = bottom;
        this.elevation = elev;
        this.changed = changedBits;
        this.flags = flagsBits;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredFlag) {
        h1.j_2 composerCopy = (h1.j_2) composer;
        ((Number) ignoredFlag).intValue();

        int changedMask = i_2.m0(changed | 1);
        ib.g_2.a(text, leftInset, topInset, rightInset, bottomInset, elevation, composerCopy, changedMask, flags);

        return w_2.a;
    }
}
