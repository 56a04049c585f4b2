/*
 * Static string helpers; all of them except concat forward to kotlin.text.StringsKt.
 */
package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the app's name (the R8 name {@link qe.n_2} is its base). */
public class Strings extends qe.n_2 {

    /**
     * Java concatenation turns null into the text null, so concat(null, "x") gives "nullx".
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * With ignoreCase true, startsWith("Hello", "he", true) returns true.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
