// androidx.core.util.Consumer under the app's name: accept.
package flows;

public interface ValueSink extends androidx.core.util.Consumer<Object> {
}
