/*
 * Zero-argument callback that does nothing and returns w_2.a; INSTANCE lets callers share one
 * object.
 */
package app.balloons.ui;

import ie.j_2;

import vd.w_2;

public final class EmptyCallback extends j_2 implements he.a {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return w_2.a;
    }
}
