package wd;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

/** kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name: j1 = toMutableList. */
public class p_2 {

    public static ArrayList j1(Collection<?> collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
