/*
 * Returns a row measure policy by handing the arrangement, the alignment and the composer to the
 * inherited u0.x0_2.a and wrapping its result with k2.MeasurePolicyOf.of. RowMeasure.policy makes
 * the identical call.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowKt under an invented name (u0.x0_2's other name): rowPolicy = rowMeasurePolicy. */
public class RowPolicies extends u0.x0_2 {
    protected RowPolicies() {
    }

    public static k2.MeasurePolicyOf rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return k2.MeasurePolicyOf.of(u0.x0_2.a(arrangement, alignment, composer));
    }
}
