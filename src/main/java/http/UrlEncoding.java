// io.ktor.http.HeaderValueWithParametersKt under the app's name: quote, needsQuotes (private there: a value is
// quoted exactly when escapeIfNeeded changes it), SEPARATORS (the library's private HeaderFieldValueSeparators).
package http;

import java.util.Set;

import io.ktor.http.HeaderValueWithParametersKt;

public class UrlEncoding {
    public static final Set<Character> SEPARATORS = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/',
            '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    public static String quote(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }

    public static boolean needsQuotes(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }
}
