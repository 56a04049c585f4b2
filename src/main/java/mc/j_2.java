// io.ktor.util.CaseInsensitiveString (internal there) under its R8 name: a_4 = content.
package mc;

public class j_2 {
    public final String a_4;

    public j_2(String content) {
        this.a_4 = content;
    }
}
