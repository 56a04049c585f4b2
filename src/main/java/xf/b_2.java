package xf;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged static facade: kotlin.LazyKt (n0 = lazy(initializer)), a cached icon (e) and the other functions and fields that
 * the app reads under this name.
 */
public final class b_2 {
    /** The cached Rounded.Logout icon (ScreenContentLambda kind 22 builds it once). */
    public static b2.f_2 e;

    private b_2() {
    }

    public static vd.l_2 n0(Function0<?> initializer) {
        return vd.l_2.of(initializer);
    }
}
