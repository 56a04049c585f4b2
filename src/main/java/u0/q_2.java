/*
 * Builds the library's remembered box measure policy from the app's alignment and composer
 * handles, then wraps the policy for the app.
 */
package u0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import h1.Bridge;

/** androidx.compose.foundation.layout.BoxKt under its R8 name: c = rememberBoxMeasurePolicy ($changed 0). */
public class q_2 {
    protected q_2() {
    }

    public static k2.MeasurePolicyOf c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // A $changed of 0 marks no argument as known, so each gets compared.
        return k2.MeasurePolicyOf.of(BoxKt.rememberBoxMeasurePolicy(s1.AlignmentsKt.realAlignment(alignment), propagateMinConstraints,
                (Composer) Bridge.unwrap(composer), 0));
    }
}
