// kotlinx.serialization.json.JsonBuilder under its R8 name: c = isLenient, d = ignoreUnknownKeys.
package gf;

public class g_2 {
    public boolean c;
    public boolean d;
}
