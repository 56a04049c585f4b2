/*
 * Gives Java callers columnPolicy, which hands the arrangement, alignment and composer to u0.w_2.a
 * and wraps the result with k2.MeasurePolicyOf.of. Its subclass ColumnMeasure repeats the same
 * call.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnKt under an invented name (u0.w_2's other name): columnPolicy = columnMeasurePolicy. */
public class ColumnPolicies extends u0.w_2 {
    protected ColumnPolicies() {
    }

    public static k2.MeasurePolicyOf columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return k2.MeasurePolicyOf.of(u0.w_2.a(arrangement, alignment, composer));
    }
}
