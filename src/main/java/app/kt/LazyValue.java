package app.kt;

/** kotlin.Lazy under the app's name (see {@link vd.l_2}). */
public interface LazyValue extends vd.l_2 {
}
