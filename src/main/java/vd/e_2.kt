package vd

/** kotlin.Lazy's implementation (SynchronizedLazyImpl) under its R8 name: a Lazy of the stdlib under the app's names. */
class e_2<T>(override val real: Lazy<T>) : l_2<T>, app.kt.LazyValue<T>, Lazy<T> by real, h1.Wrapper
