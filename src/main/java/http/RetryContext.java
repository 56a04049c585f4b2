package http;

/** io.ktor.client.plugins.HttpRetryShouldRetryContext under the app's name (a type only: the retry predicates in ScreenLambda check it for null). */
public interface RetryContext {
}
