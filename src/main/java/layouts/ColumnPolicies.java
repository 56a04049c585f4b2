/*
 * Provides column, a static factory that builds a measure policy from a vertical arrangement and a
 * horizontal alignment, wrapped as k2.MeasurePolicyOf.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnKt under an invented name (app.compose.ColumnPolicies's other name): column = columnMeasurePolicy. */
public class ColumnPolicies extends app.compose.ColumnPolicies {
    /**
     * Protected, so only subclasses can create an instance.
     */
    protected ColumnPolicies() {
    }

    public static k2.MeasurePolicyOf column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        // MeasurePolicyOf.of returns an already wrapped policy as it is and wraps any other policy
        // once.
        return k2.MeasurePolicyOf.of(u0.w_2.a(arrangement, alignment, composer));
    }
}
