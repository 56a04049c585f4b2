package app.unit;

/** androidx.compose.ui.unit.Density under an invented name (e3.b_2's other name). */
public interface LayoutPosition extends e3.b_2 {
}
