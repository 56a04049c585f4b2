package oe;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.IntSizeKt;

import h1.AppLambda;
import h1.Bridge;

/**
 * R8-merged static facade: androidx.compose.runtime.ComposablesKt (n0), ComposableLambdaKt (O, P),
 * TextRangeKt (f), IntSizeKt (c), and the app's own composables that stand under this name.
 */
public class n_2 {

    public static Void n0() {
        ComposablesKt.invalidApplier();
        return null;
    }

    /** composableLambda(composer, key, true, block) */
    public static o1.c_2 O(Composer composer, int key, Object block) {
        return new o1.c_2(ComposableLambdaKt.composableLambda((Composer) Bridge.unwrap(composer), key, true, AppLambda.of(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static o1.c_2 P(int key, Object block, boolean tracked) {
        return new o1.c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, AppLambda.of(block)));
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long c(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** The main screen's Scaffold (MainScaffold), as the drawer layout and its restart lambdas call it. */
    public static void b(app.viewmodel.TicketViewModel viewModel, u4.y_2 navController, app.screens.ScreenRoutes routes, Composer composer, int changed) {
        MainScaffold.MainScaffold(viewModel, navController, routes, (Composer) Bridge.unwrap(composer), changed);
    }
}
