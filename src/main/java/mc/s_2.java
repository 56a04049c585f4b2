// io.ktor.util.StringValuesBuilderImpl under its R8 name: f = append.
package mc;

public class s_2 extends io.ktor.util.StringValuesBuilderImpl {
    public s_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    public final void f(String name, String value) {
        append(name, value);
    }
}
