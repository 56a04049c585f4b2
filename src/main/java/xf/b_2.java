package xf;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged: kotlin.LazyKt (n0 = lazy(initializer)), and the cache field of an icon that the app builds (e);
 * its kotlinx.serialization member (i0 = nullable serializer) is read only by copies of library serializers.
 */
public class b_2 {
    public static b2.f_2 e;

    public static <T> vd.l_2<T> n0(Function0<? extends T> initializer) {
        return new vd.e_2<>(LazyKt.lazy(initializer));
    }
}
