package vd;

/** kotlin.Function under its R8 name: every function type of the app ({@link he.a} ... {@link he.g_2}) is one. */
public interface c_2 extends kotlin.Function<Object> {
}
