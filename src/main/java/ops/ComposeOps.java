/*
 * Forwards two Compose calls: applyUpdate hands its arguments to Bridge.updaterSet, and
 * animatedVisibility unwraps the app's wrapper objects through h1.Bridge before calling the
 * ColumnScope overload of AnimatedVisibility.
 */
package ops;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h1.Bridge;

/** androidx.compose.runtime.Updater and AnimatedVisibilityKt under an app name. */
public class ComposeOps {
    public static void applyUpdate(Composer composer, Object value, Object block) {
        Bridge.updaterSet(composer, value, block);
    }

    @SuppressWarnings("unchecked")
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
                                          String label, Object content, Composer composer, int changed, int defaults) {
        // The scope must unwrap to a ColumnScope, or the cast throws ClassCastException. The
        // changed and defaults bitmasks pass through unchanged, so callers pack them as Compose's
        // calling convention expects.
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) Bridge.unwrap(scope), visible, modifier,
                (EnterTransition) Bridge.unwrap(enter), (ExitTransition) Bridge.unwrap(exit), label,
                (kotlin.jvm.functions.Function3) Bridge.content(content), (Composer) Bridge.unwrap(composer), changed, defaults);
    }
}
