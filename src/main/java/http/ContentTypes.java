package http;

/** io.ktor.http.ContentType.Application under the app's name. */
public final class ContentTypes {
    public static final ContentType APPLICATION_JSON = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
