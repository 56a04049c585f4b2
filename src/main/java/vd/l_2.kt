// kotlin.Lazy under its R8 name; a lazy value that the app makes passes under each of its names.
package vd

interface l_2 : Lazy<Any?> {
    companion object {
        /** LazyKt.lazy(initializer). */
        @JvmStatic
        fun of(initializer: Function0<*>): app.kt.LazyValue = LazyRef(lazy(initializer))
    }
}

/** The library's Lazy under the app's names. */
class LazyRef(val real: Lazy<Any?>) : app.kt.LazyValue, Lazy<Any?> by real {
    override fun toString() = real.toString()
}
