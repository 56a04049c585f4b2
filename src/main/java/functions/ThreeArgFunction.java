package functions;

/** kotlin.jvm.functions.Function3 under the app's name, whose invoke R8 renamed to content. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, vd.c_2 {
    Object content(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return content(first, second, third);
    }
}
