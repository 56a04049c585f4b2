package vd

/** kotlin.Lazy's implementation (SynchronizedLazyImpl) under its R8 name: a Lazy of the stdlib under the app's names. */
class e_2(override val real: Lazy<Any?>) : l_2, app.kt.LazyValue, Lazy<Any?> by real, h1.Wrapper
