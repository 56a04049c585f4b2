package layout;

/** androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (u0.d_2's other name). */
public interface VerticalArrangement extends u0.d_2 {
}
