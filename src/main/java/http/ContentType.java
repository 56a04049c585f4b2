package http;

/** io.ktor.http.ContentType under the app's name: holds the library's value (a final class there). */
public class ContentType {
    public final io.ktor.http.ContentType value;

    public ContentType(io.ktor.http.ContentType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
