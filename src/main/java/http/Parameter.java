// io.ktor.http.HeaderValueParam under the app's name (a final data class there): name, value.
package http;

public final class Parameter {
    public final String name;
    public final String value;

    public Parameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
