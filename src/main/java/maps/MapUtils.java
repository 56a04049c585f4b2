package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under the app's name. */
public final class MapUtils {
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
