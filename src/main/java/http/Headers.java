// io.ktor.http.Headers under the app's name.
package http;

public interface Headers extends values.ValueMap, io.ktor.http.Headers {
}
