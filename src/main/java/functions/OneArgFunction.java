package functions;

/** kotlin.jvm.functions.Function1 under the app's name (joins {@link he.c_2}). */
public interface OneArgFunction extends he.c_2 {
}
