// io.ktor.client.plugins.logging.HttpClientCallLogger (internal there) under the app's name: log = requestLog,
// flush = closeRequestLog. Only CallbackLambda's library branch 8 names it.
package logging;

public final class RequestLogger {
    public final StringBuilder log = new StringBuilder();

    public void flush() {
    }
}
