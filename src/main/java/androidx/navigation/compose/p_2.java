package androidx.navigation.compose;

/**
 * R8-merged lambda group of the app's static singleton lambdas (not a navigation class). k to z are semantics
 * property blocks handed to SemanticsModifierKt.semantics (u: the drawer's ticket counter row; v, w, x: the rail
 * labels); their bodies are not in the sources and each sets no property. A is the navigate options block for
 * "ajuda".
 */
public final class p_2 extends ie.j_2 implements he.c_2 {
    public static final p_2 k = new p_2(0);
    public static final p_2 m = new p_2(0);
    public static final p_2 r = new p_2(0);
    public static final p_2 s = new p_2(0);
    public static final p_2 t = new p_2(0);
    public static final p_2 u = new p_2(0);
    public static final p_2 v = new p_2(0);
    public static final p_2 w = new p_2(0);
    public static final p_2 x = new p_2(0);
    public static final p_2 z = new p_2(0);
    /** The navigate options for "ajuda": single top. */
    public static final p_2 A = new p_2(4);
    /** The answer card's stop-button and action-row sections (TipCard): no property. */
    public static final p_2 o = new p_2(0);
    public static final p_2 p = new p_2(0);

    public final int $r8$classId;

    public p_2(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke(Object receiver) {
        if ($r8$classId == 4) {
            ((u4.c0_2) receiver).b = true;
        }
        return vd.w_2.a;
    }
}
