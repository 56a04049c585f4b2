package app.ui.node;

/** androidx.compose.ui.layout.LayoutCoordinates under an invented name (k2.t_2's other name). */
public interface NodeCoordinates extends k2.t_2 {
}
