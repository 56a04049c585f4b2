package app.collections;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.CollectionsKt under the app's name (the R8 part {@link wd.p_2} joins it). */
public class ListUtils extends wd.p_2 {

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
