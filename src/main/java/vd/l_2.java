package vd;

/** kotlin.Lazy under its R8 name. */
public interface l_2<T> extends kotlin.Lazy<T> {
}
