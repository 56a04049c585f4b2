package app.compose;

/** androidx.compose.foundation.layout.RowScope under an invented name (u0.y0_2's other name). */
public interface RowScope extends u0.y0_2 {
}
