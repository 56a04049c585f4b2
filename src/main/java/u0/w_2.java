/*
 * Builds the library's column measure policy from the app's vertical arrangement, horizontal
 * alignment and composer handles, unwrapping each to the library's type and wrapping the policy
 * for the app.
 */
package u0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import h1.Bridge;

/** androidx.compose.foundation.layout.ColumnKt under its R8 name: a = columnMeasurePolicy ($changed 0). */
public class w_2 {
    protected w_2() {
    }

    public static k2.MeasurePolicyOf a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        // A $changed of 0 marks no argument as known.
        return k2.MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy(ArrangementsKt.realVertical(arrangement), s1.AlignmentsKt.realHorizontal(alignment),
                (Composer) Bridge.unwrap(composer), 0));
    }
}
