package functions;

/** kotlin.jvm.functions.Function3 under another of the app's names (see {@link functions.Function3}). */
public interface Callback3 extends functions.Function3 {
}
