/*
 * Wraps one call of s9.a.k with a fixed set of arguments so it can be run later as a two-argument
 * function. invoke casts its arguments to a composer and an int and hands them to render. render
 * then forwards the stored bitmap, the five callbacks, the three flags and that composer to
 * s9.a.k.
 */
package app.circle;

import android.graphics.Bitmap;

import vd.w_2;

public final class CircleDrawLambda extends ie.j_2 implements he.e_2 {

    public final int switchId;
    public final Bitmap bitmap;
    public final he.c_2 onCenter;
    public final he.c_2 onRadius;
    public final he.c_2 onColor;
    public final boolean filled;
    public final he.c_2 onStroke;
    public final boolean enabled;
    public final boolean visible;
    public final he.c_2 onTap;
    public final int changed;
    public CircleDrawLambda(Bitmap bitmap, he.c_2 onCenter, he.c_2 onRadius, he.c_2 onColor, boolean filled, he.c_2 onStroke, boolean enabled, boolean visible, he.c_2 onTap,int changed ,int switchId) {
        super(2);
        this.switchId = switchId;
        this.bitmap = bitmap;
        this.onCenter = onCenter;
        this.onRadius = onRadius;
        this.onColor = onColor;
        this.filled = filled;
        this.onStroke = onStroke;
        this.enabled = enabled;
        this.visible = visible;
        this.onTap = onTap;
        this.changed = changed;
    }
    /**
     * The flags forwarded are the stored changed value with its lowest bit forced on before
     * ie.i_2.m0, e.g. changed 4 becomes 5.
     */
    public final void render(h1.j_2 composer, int i) {
        // Case 1 and every other switchId make the same call, so any switchId renders identically.
        switch (switchId){
            default:
                s9.a.k(bitmap, onCenter, onRadius, onColor, filled, onStroke, enabled, visible, onTap, composer, ie.i_2.m0(changed | 1));
                break;
            case 1:
                s9.a.k(bitmap, onCenter, onRadius, onColor, filled, onStroke, enabled, visible, onTap, composer, ie.i_2.m0(changed | 1));
                break;
        }

    }
    @Override // he.e_2
    public final Object invoke(Object obj, Object obj2) {
        h1.j_2 composer = (h1.j_2) obj;
        // The second argument must be a Number; any other type throws ClassCastException here.
        int changedFlags = ((Number) obj2).intValue();
        w_2 unit = w_2.a;
        switch (switchId){
            default:
                this.render(composer, changedFlags);
                break;
            case 1:
                this.render(composer, changedFlags);
                break;
        }
        return unit;
    }
}
