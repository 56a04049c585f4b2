package wd;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections.CollectionsKt (the MutableCollectionsJVM part) under its R8 name: D0 = sortWith. */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void D0(List<?> list, Comparator<?> comparator) {
        CollectionsKt.sortWith((List<Object>) list, (Comparator<Object>) comparator);
    }
}
