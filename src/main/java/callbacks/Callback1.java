package callbacks;

/** kotlin.jvm.functions.Function1 under another of the app's names (see {@link functions.OneArgFunction}). */
public interface Callback1 extends functions.OneArgFunction {
}
