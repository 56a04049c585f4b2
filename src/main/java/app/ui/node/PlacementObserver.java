/*
 * Lets a node get its placement callback as a NodeCoordinates: the default onPlaced wraps the
 * Compose coordinates in k2.CoordinatesRef and passes them to setLayoutCoordinates.
 */
package app.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

/** androidx.compose.ui.node.LayoutAwareModifierNode under an invented name: setLayoutCoordinates = onPlaced. */
public interface PlacementObserver extends LayoutAwareModifierNode {
    void setLayoutCoordinates(NodeCoordinates coordinates);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        setLayoutCoordinates(new k2.CoordinatesRef(coordinates));
    }
}
