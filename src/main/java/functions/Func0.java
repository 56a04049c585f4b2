package functions;

/** kotlin.jvm.functions.Function0 under another of the app's names (see {@link functions.NoArgFunction}). */
public interface Func0 extends functions.NoArgFunction {
}
