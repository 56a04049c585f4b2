package request;

/** io.ktor.client.request.HttpRequest under the app's name (a type only: the retry predicates in ScreenLambda check it for null). */
public interface HttpRequest {
}
