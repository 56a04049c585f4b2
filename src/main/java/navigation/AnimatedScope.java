package navigation;

/** androidx.compose.animation.AnimatedVisibilityScope under an invented name: the same type as p0.c0_2. */
public interface AnimatedScope extends animation.VisibilityScope {
}
