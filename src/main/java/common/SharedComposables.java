/*
 * Static bridges to two Compose UI helpers: drawing a vector group, and feeding a pointer event
 * into a velocity tracker. Both unwrap their app-side arguments through Bridge.unwrap and cast
 * them to the library types before the call.
 */
package common;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

import h1.Bridge;

/**
 * R8-merged statics: androidx.compose.ui.graphics.vector.VectorPainterKt's RenderVectorGroup, VelocityTrackerKt's
 * addPointerInputChange, and the app's own composables that stand under this name.
 */
public class SharedComposables {
    protected SharedComposables() {
    }

    /**
     * configs is a raw Map handed on as the library's typed map, hence the unchecked suppression.
     * The changed and defaults masks pass through unchanged.
     */
    @SuppressWarnings("unchecked")
    public static void renderVectorGroup(VectorGroup group, Map configs, Object composer, int changed, int defaults) {
        VectorPainterKt.RenderVectorGroup(group, configs, (Composer) Bridge.unwrap(composer), changed, defaults);
    }

    public static void addPointerInputChange(Object tracker, Object event) {
        // Either cast throws ClassCastException when the unwrapped object has another type.
        VelocityTrackerKt.addPointerInputChange((VelocityTracker) Bridge.unwrap(tracker), (PointerInputChange) Bridge.unwrap(event));
    }
}
