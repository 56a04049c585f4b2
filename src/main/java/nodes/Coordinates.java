package nodes;

/** androidx.compose.ui.layout.LayoutCoordinates under an invented name (app.ui.node.NodeCoordinates's other name). */
public interface Coordinates extends app.ui.node.NodeCoordinates {
}
