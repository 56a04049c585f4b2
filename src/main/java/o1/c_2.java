package o1;

import h1.Bridge;

/**
 * androidx.compose.runtime.internal.ComposableLambda under its R8 name (whose three-argument invoke R8
 * named t): the runtime's lambda, called with the runtime's own objects.
 */
public class c_2 implements h1.Wrapper, he.e_2, he.f_2, he.g_2, composables.ComposableBlock, composition.ComposableBlock,
        lambdas.ComposableBlock, composables.ComposableContent, functions.ContentFunction, app.compose.runtime.Requirements {
    public final Object lambda;

    /** lambda: the runtime's ComposableLambda, or another of its functions that the app calls as one. */
    public c_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object getReal() {
        return lambda;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) lambda).invoke(Bridge.unwrap(first), Bridge.unwrap(second));
    }

    @Override
    public Object t(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) lambda).invoke(Bridge.unwrap(first), Bridge.unwrap(second), Bridge.unwrap(third));
    }

    @Override
    public Object D(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) lambda).invoke(Bridge.unwrap(first), Bridge.unwrap(second), Bridge.unwrap(third), Bridge.unwrap(fourth));
    }
}
