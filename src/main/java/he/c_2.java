package he;

/** kotlin.jvm.functions.Function1 under its R8 name. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, vd.c_2 {
}
