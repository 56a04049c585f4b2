package app.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under an invented name: of = lazy(initializer). */
public class Lazies {
    public static <T> app.kt.LazyValue<T> of(Function0<? extends T> initializer) {
        return new vd.e_2<>(LazyKt.lazy(initializer));
    }
}
