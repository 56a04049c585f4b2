// io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config under its R8 name: b = registrations.
package zb;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<a> b = new ArrayList<>();
}
