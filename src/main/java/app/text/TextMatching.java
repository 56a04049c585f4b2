package app.text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: the statics of text.Strings and startsWith(prefix, ignoreCase). */
public class TextMatching extends text.Strings {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
