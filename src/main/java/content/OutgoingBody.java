package content;

/** io.ktor.http.content.OutgoingContent under the app's name (a sealed class there; the app only tests for it). */
public interface OutgoingBody {
}
