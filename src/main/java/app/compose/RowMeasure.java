/*
 * Returns a row measure policy for a horizontal arrangement and a vertical alignment. It passes
 * both, with the composer, to u0.x0_2.a and wraps the result in k2.MeasurePolicyOf.of, which is
 * the same call RowPolicies.rowPolicy makes.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowKt under an invented name (app.compose.RowPolicies's other name): policy = rowMeasurePolicy. */
public class RowMeasure extends app.compose.RowPolicies {
    protected RowMeasure() {
    }

    public static k2.MeasurePolicyOf policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return k2.MeasurePolicyOf.of(u0.x0_2.a(arrangement, alignment, composer));
    }
}
