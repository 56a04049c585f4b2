package layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.ColumnScope under an invented name (u0.x_2's other name). */
public interface ColumnScopeRef extends u0.x_2 {
    /** Modifier.weight(1f) in a column. */
    static s1.ModifierRef fillRemaining(Modifier modifier) {
        return u0.x_2.a(modifier);
    }
}
