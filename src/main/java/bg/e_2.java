package bg;

import kotlin.collections.MapsKt;

import java.util.Map;

/** kotlin.collections.MapsKt under its R8 name: R = mapOf(pair). */
public class e_2 {

    public static Map<Object, Object> R(vd.h_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
