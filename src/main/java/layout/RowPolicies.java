/*
 * Turns a horizontal arrangement and a vertical alignment into a measure policy and returns it as
 * a k2.MeasurePolicyOf.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowKt under an invented name (app.compose.RowPolicies's other name): measurePolicy = rowMeasurePolicy. */
public class RowPolicies extends app.compose.RowPolicies {
    /**
     * Protected: instances exist only through subclasses.
     */
    protected RowPolicies() {
    }

    public static k2.MeasurePolicyOf measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        // MeasurePolicyOf.of wraps the result only when it is not already a MeasurePolicyOf, which
        // avoids double wrapping.
        return k2.MeasurePolicyOf.of(u0.x0_2.a(arrangement, alignment, composer));
    }
}
