// An R8 lambda group of the app: kind 0 is the ValueAnimator listener that writes each frame's value into the help header's offset state.
package app.help.ui;

import android.animation.ValueAnimator;

public final class OffsetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final h1.g1_2 offsetState;
    public final int kind;

    public OffsetUpdateListener(h1.g1_2 offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        offsetState.setFloatValue((Float) animator.getAnimatedValue());
    }
}
