// io.ktor.util.StringValues under the app's name: forEach comes from the library's interface.
package values;

public interface ValueMap extends io.ktor.util.StringValues {
}
