package app.functions;

/** kotlin.jvm.functions.Function2 under the app's name (joins {@link he.e_2}). */
public interface BinaryFunction extends he.e_2 {
}
