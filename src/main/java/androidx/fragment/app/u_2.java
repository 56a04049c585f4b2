// R8-merged exception class under its R8 name: new u_2(6) is kotlin.NoWhenBranchMatchedException.
package androidx.fragment.app;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int classId) {
    }
}
