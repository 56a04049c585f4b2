package functions;

/** kotlin.jvm.functions.Function0 under another of the app's names (see {@link functions.NoArgFunction}). */
public interface Callback0 extends functions.NoArgFunction {
}
