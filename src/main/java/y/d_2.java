package y;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

import h1.Bridge;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged static facade: androidx.compose.runtime.Updater (l0), AnimatedVisibilityKt (I in a column, J in a
 * row, K), and ui-geometry's OffsetKt (O = Offset(x, y), d0 = isSpecified).
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Composer, value and block pass unchanged to Bridge.updaterSet, which does the work.
     */
    public static void l0(Object composer, Object value, Object block) {
        Bridge.updaterSet(composer, value, block);
    }

    /**
     * Both floats are packed into one long, the form that d0 takes back.
     */
    public static long O(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * Geometry.isSpecified boxes the long into an Offset by reflection before the check.
     */
    public static boolean d0(long offset) {
        return Geometry.isSpecified(offset);
    }

    /** io.ktor.util's String.caseInsensitive() (CaseInsensitiveMap): the key as a CaseInsensitiveString. */
    public static mc.j_2 W(String key) {
        return new mc.j_2(key);
    }

    /**
     * changed and defaults pass through untouched; content goes through Bridge.content before the
     * Function3 cast.
     */
    @SuppressWarnings("unchecked")
    public static void I(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                         Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) Bridge.unwrap(scope), visible, modifier,
                (EnterTransition) Bridge.unwrap(enter), (ExitTransition) Bridge.unwrap(exit), label,
                (Function3) Bridge.content(content), (Composer) Bridge.unwrap(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void J(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                         Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((RowScope) Bridge.unwrap(scope), visible, modifier,
                (EnterTransition) Bridge.unwrap(enter), (ExitTransition) Bridge.unwrap(exit), label,
                (Function3) Bridge.content(content), (Composer) Bridge.unwrap(composer), changed, defaults);
    }

    /**
     * With no scope, the top-level AnimatedVisibility overload is called.
     */
    @SuppressWarnings("unchecked")
    public static void K(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) Bridge.unwrap(enter),
                (ExitTransition) Bridge.unwrap(exit), label, (Function3) Bridge.content(content),
                (Composer) Bridge.unwrap(composer), changed, defaults);
    }

    /** An io.ktor.util map helper's initializer (a library lazy merged into DependencyProvider; unreachable from the app). */
    public static Object L() {
        return new java.util.LinkedHashMap<>();
    }
}
