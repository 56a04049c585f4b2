// io.ktor.http.HttpHeaders under its R8 name: a = UnsafeHeadersList. Only NavConfig's library branches name it.
package fc;

import java.util.List;

public class p_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
