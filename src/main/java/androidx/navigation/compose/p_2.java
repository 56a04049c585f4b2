package androidx.navigation.compose;

/**
 * An R8 lambda group of the app under a navigation name: its static semantics property blocks (k to z),
 * handed to SemanticsModifierKt.semantics. Their bodies are not in the sources: each sets no property.
 */
public final class p_2 extends ie.j_2 implements he.c_2 {
    public static final p_2 k = new p_2();
    public static final p_2 m = new p_2();
    public static final p_2 r = new p_2();
    public static final p_2 s = new p_2();
    public static final p_2 t = new p_2();
    public static final p_2 u = new p_2();
    public static final p_2 v = new p_2();
    public static final p_2 w = new p_2();
    public static final p_2 x = new p_2();
    public static final p_2 z = new p_2();

    private p_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return vd.w_2.a;
    }
}
