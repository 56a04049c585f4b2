package he;

/** kotlin.jvm.functions.Function4 under its R8 name, whose invoke R8 renamed to D. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, vd.c_2 {
    Object D(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return D(first, second, third, fourth);
    }
}
