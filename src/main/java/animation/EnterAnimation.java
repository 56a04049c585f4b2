package animation;

/** androidx.compose.animation.EnterTransition under an invented name: the same class as p0.m0_2. */
public class EnterAnimation extends p0.m0_2 {
    public EnterAnimation(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
