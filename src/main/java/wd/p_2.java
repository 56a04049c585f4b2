package wd;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (___CollectionsKt) under its R8 name. */
public class p_2 {

    /** toMutableList(collection). */
    public static ArrayList j1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
