package xf;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged static facade: kotlin.LazyKt (n0 = lazy(initializer)) and the other functions and fields that
 * the app reads under this name.
 */
public final class b_2 {
    private b_2() {
    }

    /** The cache of the logout icon that the app builds itself (ScreenContentLambda). */
    public static b2.f_2 e;

    public static vd.l_2 n0(Function0<?> initializer) {
        return vd.l_2.of(initializer);
    }
}
