// io.ktor.http.CodecsKt under another of the app's names (see http.Codecs): unreserved (letters and digits),
// safe ("-._~"), escape = percentEncode ("%XX").
package app.encoding;

import java.util.HashSet;
import java.util.Set;

public class UrlCharacters extends http.Codecs {
    public static final Set<Byte> unreserved = new HashSet<>();
    public static final Set<Byte> safe = Set.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        for (char c : "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
            unreserved.add((byte) c);
        }
    }

    public static String escape(byte b) {
        return String.format("%%%02X", b & 0xFF);
    }
}
