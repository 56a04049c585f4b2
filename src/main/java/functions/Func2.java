package functions;

/** kotlin.jvm.functions.Function2 under another of the app's names (see {@link app.functions.BinaryFunction}). */
public interface Func2 extends app.functions.BinaryFunction {
}
