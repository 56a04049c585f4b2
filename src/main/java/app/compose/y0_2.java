package app.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.RowScope under its R8 name in the app.compose package (u0.y0_2's other name). */
public interface y0_2 extends u0.y0_2 {
    /** Modifier.weight(weight) in the scope. */
    static s1.ModifierRef a(RowScope scope, Modifier modifier, float weight) {
        return u0.y0_2.a(scope, modifier, weight);
    }
}
