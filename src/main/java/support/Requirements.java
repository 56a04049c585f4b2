/*
 * Forwards composable-lambda creation and the invalid-applier call to composition.Requirements,
 * and turns a KType into a java.lang.reflect.Type.
 */
package support;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

/**
 * R8-merged under an app name: ComposableLambdaKt and ComposablesKt (lambdaInstance, rememberLambda,
 * invalidApplier) and kotlin.reflect.TypesJVMKt (toJavaType).
 */
public class Requirements {

    /**
     * No composer is needed here, unlike rememberLambda; key, block and tracked are passed on as
     * given.
     */
    public static o1.c_2 lambdaInstance(int key, Object block, boolean tracked) {
        return composition.Requirements.composableLambda(key, block, tracked);
    }

    public static o1.c_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composition.Requirements.composableLambda(composer, key, block);
    }

    public static Void invalidApplier() {
        return composition.Requirements.invalidApplier();
    }

    /**
     * The result comes from getJavaType for type alone.
     */
    public static java.lang.reflect.Type toJavaType(KType type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType(type);
    }
}
