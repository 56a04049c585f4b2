package composition;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import h1.AppLambda;
import h1.Bridge;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt and ComposablesKt under an app name, with the app's
 * own functions that stand under this name.
 */
public class Requirements {
    /** The cache of Icons.Rounded.TaskAlt, which the app fills (ScreenLambda 19). */
    public static vector.ImageVector taskAlt;


    public static o1.c_2 keyedLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static o1.c_2 composableLambda(Composer composer, int key, Object block) {
        return new o1.c_2(ComposableLambdaKt.composableLambda((Composer) Bridge.unwrap(composer), key, true, AppLambda.of(block)));
    }

    public static o1.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new o1.c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, AppLambda.of(block)));
    }

    public static Void invalidApplier() {
        ComposablesKt.invalidApplier();
        return null;
    }

    /** The activity's content when it starts offline: a button that runs onRetry (restartApplication). */
    @SuppressWarnings("unchecked")
    public static void activityContent(android.app.Activity activity, kotlin.jvm.functions.Function0<?> onRetry,
                                       Composer composer, int changed) {
        Offline.OfflineContent(activity, (kotlin.jvm.functions.Function0<kotlin.Unit>) onRetry, (Composer) Bridge.unwrap(composer), 0);
    }
}
