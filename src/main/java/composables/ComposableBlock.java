package composables;

/** kotlin.jvm.functions.Function3 as the app names a composable lambda (see {@link o1.c_2}). */
public interface ComposableBlock extends he.f_2 {
}
