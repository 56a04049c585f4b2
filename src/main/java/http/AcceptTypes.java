package http;

/** io.ktor.http.ContentType.Text under the app's name. */
public final class AcceptTypes {
    public static final ContentType EVENT_STREAM = new ContentType(io.ktor.http.ContentType.Text.INSTANCE.getEventStream());
}
