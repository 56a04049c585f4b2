package layouts;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.BoxKt under an invented name (u0.q_2's other name): box = rememberBoxMeasurePolicy. */
public class BoxPolicies extends u0.q_2 {
    protected BoxPolicies() {
    }

    public static k2.MeasurePolicyOf box(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return k2.MeasurePolicyOf.of(u0.q_2.c(alignment, propagateMinConstraints, composer));
    }
}
