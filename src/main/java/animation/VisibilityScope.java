package animation;

/** androidx.compose.animation.AnimatedVisibilityScope under an invented name: the same type as p0.c0_2. */
public interface VisibilityScope extends p0.c0_2 {
}
