package app.ui.layout;

/** androidx.compose.ui.layout.LayoutCoordinates under an invented name (app.ui.node.NodeCoordinates's other name): isRunning = isAttached. */
public interface ListLayoutState extends app.ui.node.NodeCoordinates {
    default boolean isRunning() {
        return isAttached();
    }
}
