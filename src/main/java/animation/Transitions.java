package animation;

/**
 * androidx.compose.animation.EnterExitTransitionKt under an invented name (the statics of p0.l0_2):
 * defaultEnter = fadeIn, secondaryEnter = slideInVertically, defaultExit = fadeOut.
 */
public class Transitions {
    public static EnterAnimation defaultEnter(Object animationSpec, int mask) {
        return new EnterAnimation(p0.l0_2.d(animationSpec, mask).getReal());
    }

    public static EnterAnimation secondaryEnter(Object animationSpec, int mask) {
        return new EnterAnimation(p0.l0_2.i(animationSpec, mask).getReal());
    }

    public static ExitAnimation defaultExit(Object animationSpec, int mask) {
        return new ExitAnimation(p0.l0_2.e(animationSpec, mask).getReal());
    }
}
