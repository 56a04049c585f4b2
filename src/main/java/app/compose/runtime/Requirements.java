package app.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** ComposableLambda under an app name, with ComposableLambdaKt's composableLambdaInstance(key, tracked, block). */
public interface Requirements extends he.e_2 {

    static Requirements composableLambda(int key, Object block, boolean tracked) {
        return new o1.c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, h1.AppLambda.of(block)));
    }
}
