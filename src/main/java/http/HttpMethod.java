package http;

/** io.ktor.http.HttpMethod's companion values under the app's name. */
public final class HttpMethod {
    public static final io.ktor.http.HttpMethod POST = io.ktor.http.HttpMethod.Companion.getPost();
}
