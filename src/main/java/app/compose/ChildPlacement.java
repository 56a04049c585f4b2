/*
 * Places one child in a box by calling a private layout function through reflection. The Method is
 * looked up once and cached in a static field. The alignment is converted before each call, and
 * any reflective failure comes back as an IllegalStateException.
 */
package app.compose;

import java.lang.reflect.Method;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.foundation.layout.BoxKt under an invented name (layouts.BoxPolicies's other name): place = BoxKt's private placeInBox. */
public class ChildPlacement extends layouts.BoxPolicies {
    private static Method placeInBox;

    protected ChildPlacement() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
                             LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        try {
            // The lookup is not synchronized. Concurrent first calls may each look the function
            // up, and each then stores an equivalent Method.
            if (placeInBox == null) {
                Method method = BoxKt.class.getDeclaredMethod("placeInBox", Placeable.PlacementScope.class, Placeable.class,
                        Measurable.class, LayoutDirection.class, int.class, int.class, Alignment.class);
                method.setAccessible(true);
                placeInBox = method;
            }
            // The receiver is null because the target is a static function.
            placeInBox.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight,
                    s1.AlignmentsKt.realAlignment(alignment));
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException, so an exception thrown
            // inside placeInBox also arrives wrapped here.
            throw new IllegalStateException(e);
        }
    }
}
