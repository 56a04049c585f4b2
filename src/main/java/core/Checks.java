package core;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under another of the app's names: fail throws an IllegalStateException. */
public class Checks extends app.ui.helpers.AppHelpers {

    public static void fail(Object value) {
        Intrinsics.throwIllegalState(String.valueOf(value));
    }
}
