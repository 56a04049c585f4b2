package he;

/** kotlin.jvm.functions.Function3 under its R8 name, whose invoke R8 renamed to t. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, vd.c_2 {
    Object t(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return t(first, second, third);
    }
}
