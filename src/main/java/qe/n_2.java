package qe;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its R8 name: K0 = isBlank, B0 = endsWith(suffix), h1 = trim. */
public class n_2 {

    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean B0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static CharSequence h1(String text) {
        return StringsKt.trim(text);
    }
}
