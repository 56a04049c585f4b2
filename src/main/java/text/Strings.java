package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: concat, trim, contains(ignoreCase), isBlank. */
public class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
