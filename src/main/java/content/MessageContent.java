// io.ktor.http.content.OutgoingContent under another of the app's names (see content.OutgoingBody): headers().
package content;

public interface MessageContent extends OutgoingBody {
    values.ValueMap headers();
}
