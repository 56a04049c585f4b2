package common;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * R8-merged static facade: kotlin.collections.CollectionsKt (toArrayList = arrayListOf) and the other
 * library functions that the app calls under this name.
 */
public class Utils {

    public static ArrayList<Object> toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
