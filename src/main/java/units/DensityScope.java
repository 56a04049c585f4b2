package units;

/** androidx.compose.ui.unit.Density under an invented name (app.unit.LayoutPosition's other name). */
public interface DensityScope extends app.unit.LayoutPosition {
}
