/*
 * Animates a shared offset state with an Android ValueAnimator. invoke builds a fresh copy through
 * create and runs invokeSuspend on it. invokeSuspend starts a 200 ms animation from the current
 * offset to 0 when reverse is set, or to -distance otherwise, and passes each frame to an
 * OffsetUpdateListener over offsetState. It returns at once without waiting for the animation to
 * end.
 */
package app.help.ui;

import android.animation.ValueAnimator;

import app.help.compose.g1_2;

import se.d0_2;

import vd.w_2;

import app.ui.helpers.AppHelpers;

public final class OffsetAnimationJob extends be.h_2 implements he.e_2 {
    public final boolean reverse;
    public final float distance;
    public final g1_2 offsetState;

    public OffsetAnimationJob(boolean reverse, float distance, g1_2 offsetState, zd.d_2 completion) {
        super(2, completion);
        this.reverse = reverse;
        this.distance = distance;
        this.offsetState = offsetState;
    }

    @Override
    public final zd.d_2 create(Object value, zd.d_2 completion) {
        return new OffsetAnimationJob(this.reverse, this.distance, this.offsetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OffsetAnimationJob job = (OffsetAnimationJob) create((d0_2) scope, (zd.d_2) completion);
        w_2 unit = w_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        g1_2 offsetState = this.offsetState;
        float startValue = AppHelpers.readValue(offsetState);
        // Animates back to 0 or out to -distance
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, this.reverse ? 0.0f : -this.distance);
        animator.setDuration(200L);
        animator.addUpdateListener(new OffsetUpdateListener(offsetState, 0));
        animator.start();
        return w_2.a;
    }
}
