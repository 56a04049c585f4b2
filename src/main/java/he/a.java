package he;

/** kotlin.jvm.functions.Function0 under its R8 name. */
public interface a extends kotlin.jvm.functions.Function0<Object>, vd.c_2 {
}
