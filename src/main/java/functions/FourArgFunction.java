package functions;

/** kotlin.jvm.functions.Function4 under the app's name, whose invoke R8 renamed to itemContent. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, vd.c_2 {
    Object itemContent(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return itemContent(first, second, third, fourth);
    }
}
