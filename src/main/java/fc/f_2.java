// io.ktor.http.ContentTypeMatcher under its R8 name.
package fc;

public interface f_2 extends io.ktor.http.ContentTypeMatcher {
}
