package he;

/** kotlin.jvm.functions.Function2 under its R8 name (also one of the app's {@link functions.Callback2}). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, vd.c_2, functions.Callback2 {
}
