package functions;

/** kotlin.jvm.functions.Function1 under another of the app's names (see {@link functions.OneArgFunction}). */
public interface Func1 extends functions.OneArgFunction {
}
