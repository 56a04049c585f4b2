// kotlinx.serialization.json.Json under its R8 name (a sealed class there): real = the library's Json.
package gf;

public class q_2 {
    public final kotlinx.serialization.json.Json real;

    public q_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
