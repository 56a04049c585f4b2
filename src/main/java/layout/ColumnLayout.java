/*
 * Offers one static factory that builds a vertical-arrangement measure policy and returns it
 * wrapped as k2.MeasurePolicyOf.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under an invented name (app.compose.ColumnPolicies's other name): measurePolicy = columnMeasurePolicy. */
public class ColumnLayout extends app.compose.ColumnPolicies {
    protected ColumnLayout() {
    }

    public static k2.MeasurePolicyOf measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        // MeasurePolicyOf.of returns the policy as it is when it is already wrapped, so the result
        // is never a wrapper nested inside another.
        return k2.MeasurePolicyOf.of(u0.w_2.a(arrangement, alignment, composer));
    }
}
