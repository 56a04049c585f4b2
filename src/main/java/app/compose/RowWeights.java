package app.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.RowScope under an invented name (u0.y0_2's other name). */
public interface RowWeights extends u0.y0_2 {
    /** Modifier.weight(weight) in the scope. */
    static s1.ModifierRef weight(RowScope scope, Modifier modifier, float weight) {
        return u0.y0_2.a(scope, modifier, weight);
    }
}
