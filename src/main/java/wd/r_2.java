package wd;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.EmptyList under its R8 name: c = the library's INSTANCE. */
public final class r_2 {
    @SuppressWarnings("rawtypes")
    public static final List c = CollectionsKt.emptyList();

    private r_2() {
    }
}
