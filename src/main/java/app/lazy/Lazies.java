package app.lazy;

import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under the app's name: of = lazy(initializer). */
public class Lazies {

    public static app.kt.LazyValue of(Function0<?> initializer) {
        return vd.l_2.of(initializer);
    }
}
