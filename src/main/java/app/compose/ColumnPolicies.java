package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnKt under an invented name (u0.w_2's other name): columnPolicy = columnMeasurePolicy. */
public class ColumnPolicies extends u0.w_2 {
    protected ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return u0.w_2.a(arrangement, alignment, composer);
    }
}
