package androidx.navigation.compose;

/**
 * R8-merged lambda group of the app's semantics blocks over a Context (not a navigation class): 1 is the
 * personalized prompt switch's block; its body is not in the sources and it sets no property.
 */
public final class n_2 extends ie.j_2 implements he.c_2 {
    public final android.content.Context context;
    public final int $r8$classId;

    public n_2(android.content.Context context, int classId) {
        super(1);
        this.context = context;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke(Object receiver) {
        return vd.w_2.a;
    }
}
