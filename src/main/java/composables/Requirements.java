package composables;

/** ComposableLambdaKt under an app name: wrap = composableLambda(composer, key, true, block). */
public class Requirements {
    public static o1.c_2 wrap(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composition.Requirements.composableLambda(composer, key, block);
    }
}
