package functions;

/**
 * kotlin.jvm.functions.Function2 under another of the app's names. The app hands R8-named lambdas
 * ({@link he.e_2}) to parameters of this type, so he.e_2 extends it.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, vd.c_2 {
}
