package strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: startsWith(char), and isBlank from text.Strings. */
public class StringChecks extends text.Strings {
    public static boolean startsWith(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
