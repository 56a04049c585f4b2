package functions;

/** kotlin.jvm.functions.Function0 under the app's name (joins {@link he.a}). */
public interface NoArgFunction extends he.a {
}
