package maps;

import kotlin.collections.MapsKt;

import java.util.Map;

/** kotlin.collections.MapsKt under the app's name (see {@link bg.e_2}). */
public class MapUtils extends bg.e_2 {

    public static Map<Object, Object> toMutableMap(Map<?, ?> map) {
        return MapsKt.toMutableMap(map);
    }
}
