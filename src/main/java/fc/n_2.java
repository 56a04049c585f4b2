// io.ktor.http.HeadersBuilder under its R8 name: the headers { } receiver of NavConfig's library branch 15.
package fc;

public class n_2 extends mc.s_2 {
    public n_2() {
        super(true, 8);
    }
}
