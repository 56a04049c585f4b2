/*
 * Gives composableLambda's two overloads the names createLambda and rememberLambda, and
 * rememberLambda is the one that takes the composer; both return its result unchanged.
 */
package guards;

/** androidx.compose.runtime.internal.ComposableLambdaKt's composableLambdaInstance under another name (see composition.Requirements). */
public class Requirements extends composition.Requirements {
    public static o1.c_2 createLambda(int key, Object block, boolean tracked) {
        return composableLambda(key, block, tracked);
    }

    public static o1.c_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
