/*
 * Lets a node get its global-position callback as a NodeCoordinates: the default
 * onGloballyPositioned wraps the Compose coordinates and passes them to onMeasuredNode.
 */
package app.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/** androidx.compose.ui.node.GlobalPositionAwareModifierNode under an invented name: onMeasuredNode = onGloballyPositioned. */
public interface CoordinatesObserver extends GlobalPositionAwareModifierNode {
    void onMeasuredNode(NodeCoordinates coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        onMeasuredNode(new k2.CoordinatesRef(coordinates));
    }
}
