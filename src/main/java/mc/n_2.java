// io.ktor.util.Entry (CaseInsensitiveMap's entry, internal there) under its R8 name: ctor(key, value).
package mc;

public class n_2 extends java.util.AbstractMap.SimpleEntry<Object, Object> {
    public n_2(Object key, Object value) {
        super(key, value);
    }
}
