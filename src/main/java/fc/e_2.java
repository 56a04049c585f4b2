// io.ktor.http.ContentType under its R8 name (a final class there): real = the library's content type.
package fc;

public class e_2 {
    public final io.ktor.http.ContentType real;

    public e_2(io.ktor.http.ContentType real) {
        this.real = real;
    }
}
