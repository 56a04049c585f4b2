package functions;

/** kotlin.jvm.functions.Function3 under the app's name; unlike {@link he.f_2} it keeps invoke. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, vd.c_2 {
}
