/*
 * Coroutine body that animates an offset and does not wait for the animation. It builds a 200 ms
 * ValueAnimator that starts from the value c_2.i gives for the offset state and ends at 0 when
 * visible, or at minus offsetPx when hidden. Updates go to a listener built around that same
 * state, and the body returns as soon as the animator is started.
 */
package app.saved;

import android.animation.ValueAnimator;

import app.help.compose.g1_2;

import se.d0_2;

import vd.w_2;

public final class AnimateSlideCoroutine extends be.h_2 implements he.e_2 {
    public final g1_2 offsetState;
    public final float offsetPx;
    public final boolean visible;

    public AnimateSlideCoroutine(boolean visible, float offsetPx, g1_2 offsetState, zd.d_2 completion) {
        super(2, completion);
        this.offsetPx = offsetPx;
        this.offsetState = offsetState;
        this.visible = visible;
    }

    /** The same, for a caller that holds the state under its other name (OpenItemAction). */
    public AnimateSlideCoroutine(boolean visible, float offsetPx, compose.AnimatedFloat offsetState, zd.d_2 completion) {
        // The cast throws ClassCastException if the object passed in is not also a g1_2.
        this(visible, offsetPx, (g1_2) offsetState, completion);
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return new AnimateSlideCoroutine(visible, offsetPx, offsetState, completion);
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy made by create with the same three values, then returns
        // unit whatever the body returns.
        AnimateSlideCoroutine animateSlideCoroutine = (AnimateSlideCoroutine) create((d0_2) scope, (zd.d_2) completion);
        w_2 unit = w_2.a;
        animateSlideCoroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        g1_2 offset = offsetState;
        float[] values = new float[2];
        values[0] = androidx.camera.extensions.internal.sessionprocessor.c_2.i(offset);
        // For example, offsetPx 56 gives a target of 0 when visible and -56 when hidden.
        values[1] = visible ? 0.0f : -offsetPx;
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setDuration(200L);
        animator.addUpdateListener(new j6.m_2(offset, 1));
        animator.start();
        return w_2.a;
    }
}
