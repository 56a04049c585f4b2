package h4;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 outlines from the app's inlined Box and Column layouts. */
public final class h_2 {
    private h_2() {
    }

    /** Opens Box's group, remembers its measure policy, and opens the layout's group. */
    public static k2.MeasurePolicyOf q(h1.z_2 composer, int boxKey, Object alignment, boolean propagateMinConstraints,
                                       h1.z_2 layoutComposer, int layoutKey) {
        composer.b0(boxKey);
        k2.MeasurePolicyOf policy = k2.MeasurePolicyOf.of(BoxKt.rememberBoxMeasurePolicy(
                (Alignment) h1.Bridge.unwrap(alignment), propagateMinConstraints, (Composer) h1.Bridge.unwrap(composer), 0));
        layoutComposer.b0(layoutKey);
        return policy;
    }

    /** Runs the modifier materializer for the node, then opens the content group. */
    public static void u(h1.z_2 composer, Object materializer, h1.z_2 composer2, int changed, int key) {
        ((he.f_2) materializer).t(new h1.s2_2(composer), composer2, changed);
        composer2.b0(key);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static r.c_2 r(float x, float y) {
        r.c_2 path = new r.c_2();
        path.getReal().moveTo(x, y);
        return path;
    }
}
