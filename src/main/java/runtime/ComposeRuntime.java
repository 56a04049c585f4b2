/*
 * Static pass-throughs to composition.Requirements that produce an o1.c_2 composable lambda,
 * either remembered with a composer or created from a key and a tracked flag.
 */
package runtime;

/** ComposableLambdaKt and ComposablesKt under an app name. */
public class ComposeRuntime {
    public static o1.c_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composition.Requirements.composableLambda(composer, key, block);
    }

    public static o1.c_2 createLambda(int key, Object block, boolean tracked) {
        return composition.Requirements.composableLambda(key, block, tracked);
    }

    public static Void invalidApplier() {
        return composition.Requirements.invalidApplier();
    }
}
