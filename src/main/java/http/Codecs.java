// io.ktor.http.CodecsKt under the app's name: encode = encodeURLParameter(value, spaceToPlus).
package http;

public class Codecs {
    public static String encode(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
