/*
 * Static bridge to Compose's indication modifier. It unwraps the interaction source and the
 * indication through Bridge.unwrap and converts the modifier to the library's own. It then applies
 * indication and wraps the result as a ModifierRef.
 */
package basics;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

import h1.Bridge;

/** androidx.compose.foundation.IndicationKt under an invented name: indication(modifier, source, indication). */
public final class IndicationHelpers {
    private IndicationHelpers() {
    }

    public static s1.ModifierRef indication(Modifier modifier, Object interactionSource, Object indication) {
        // The casts throw ClassCastException when an unwrapped object has another type.
        return s1.ModifierRef.of(IndicationKt.indication(s1.ModifiersKt.realModifier(modifier),
                (InteractionSource) Bridge.unwrap(interactionSource), (Indication) Bridge.unwrap(indication)));
    }
}
