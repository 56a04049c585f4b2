package layouts;

/** androidx.compose.foundation.layout.ColumnScope under an invented name (one of u0.x_2's other names). */
public interface ColumnContent extends u0.x_2 {
}
