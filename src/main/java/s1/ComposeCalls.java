package s1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h1.Bridge;

/**
 * Composable functions of the runtime called with an explicit composer, as the app's Kotlin and Java code both
 * call them (a Kotlin facade written @Composable could not be called that way from Kotlin).
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(ModifiersKt.realModifier(modifier), (Composer) Bridge.unwrap(composer), changed);
    }
}
