// Ktor pipeline interceptor suspend lambdas (an R8-merged group, ids 9 and 10) under their R8 name: ctor only.
package e6;

public class e_2 {
    public final int id;

    public e_2(int id, zd.d_2 continuation) {
        this.id = id;
    }
}
