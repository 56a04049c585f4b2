/*
 * Builds the library's row measure policy from the app's horizontal arrangement, vertical
 * alignment and composer handles, unwrapping each to the library's type and wrapping the policy
 * for the app.
 */
package u0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import h1.Bridge;

/** androidx.compose.foundation.layout.RowKt under its R8 name: a = rowMeasurePolicy ($changed 0). */
public class x0_2 {
    protected x0_2() {
    }

    public static k2.MeasurePolicyOf a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        // A $changed of 0 marks no argument as known.
        return k2.MeasurePolicyOf.of(RowKt.rowMeasurePolicy(ArrangementsKt.realHorizontal(arrangement), s1.AlignmentsKt.realVertical(alignment),
                (Composer) Bridge.unwrap(composer), 0));
    }
}
