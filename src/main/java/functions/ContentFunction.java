package functions;

/** kotlin.jvm.functions.Function2 as the app names a composable content lambda (see {@link o1.c_2}). */
public interface ContentFunction extends he.e_2 {
}
