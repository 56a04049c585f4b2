/*
 * Static entry point for Compose's content-less Box. It converts the app's modifier to the library
 * one and unwraps the composer, passing the changed flags through untouched.
 */
package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

import h1.Bridge;

/** androidx.compose.foundation.layout.BoxKt under an invented name (layouts.BoxPolicies's other name): box = Box(modifier). */
public class BoxHelpers extends layouts.BoxPolicies {
    protected BoxHelpers() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        // A non-Modifier argument fails at the cast before conversion.
        BoxKt.Box(s1.ModifiersKt.realModifier((androidx.compose.ui.Modifier) modifier),
                (Composer) Bridge.unwrap(composer), changed);
    }
}
