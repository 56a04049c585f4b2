package app.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.RowScopeInstance under its R8 name in the app.compose package (u0.z0_2's other name). */
public interface z0_2 extends u0.y0_2 {
    z0_2 a_4 = u0.z0_2.a_4;

    s1.ModifierRef b(Modifier modifier, Alignment.Vertical alignment);
}
