package app.kt;

/** kotlin.Lazy under an invented name: the same type as vd.l_2. */
public interface LazyValue<T> extends vd.l_2<T> {
}
