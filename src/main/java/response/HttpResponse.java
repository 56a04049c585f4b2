package response;

/** io.ktor.client.statement.HttpResponse under the app's name: status().value is the response's status code. */
public class HttpResponse {
    public final io.ktor.client.statement.HttpResponse real;

    public HttpResponse(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public Status status() {
        return new Status(real.getStatus().getValue());
    }

    /** io.ktor.http.HttpStatusCode: value = the code. */
    public static final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }
}
