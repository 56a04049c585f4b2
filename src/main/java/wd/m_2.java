package wd;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (MutableCollectionsJVM) under its R8 name. */
public class m_2 {

    /** sortWith(list, comparator). */
    public static void D0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
