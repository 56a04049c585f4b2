package functions;

/** kotlin.jvm.functions.Function4 under the app's name; unlike {@link he.g_2} it keeps invoke. */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, vd.c_2 {
}
