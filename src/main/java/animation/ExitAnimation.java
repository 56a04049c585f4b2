package animation;

/** androidx.compose.animation.ExitTransition under an invented name: the same class as p0.n0_2. */
public class ExitAnimation extends p0.n0_2 {
    public ExitAnimation(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
