package animation;

/** androidx.compose.animation.AnimatedContentScope under an invented name: the same type as p0.o_2. */
public interface ContentScope extends p0.o_2 {
}
