// An R8 lambda group of the app: id 1 is the ValueAnimator listener that writes each frame's value into a float state.
package j6;

import android.animation.ValueAnimator;

public final class m_2 implements ValueAnimator.AnimatorUpdateListener {
    public final h1.g1_2 state;
    public final int id;

    public m_2(h1.g1_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        state.setFloatValue((Float) animator.getAnimatedValue());
    }
}
