// io.ktor.http.ContentType.Application under its R8 name: a = Json. Only NavConfig's library branches name it.
package fc;

public class c_2 {
    public static final e_2 a = new e_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
