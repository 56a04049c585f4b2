// androidx.compose.ui.geometry.Size (boxed) under an invented name (w1.f_2's other name), misnamed Color by the
// code that caches it: value is the packed size, UNSPECIFIED Size.Unspecified, sameValue equals-impl0.
package colors

import androidx.compose.ui.geometry.Size

open class Color(@JvmField val value: Long) : w1.f_2(value) {
    companion object {
        @JvmField
        val UNSPECIFIED: Long = s1.packedLong(Size.Unspecified)

        @JvmStatic
        fun sameValue(first: Long, second: Long): Boolean = first == second
    }
}
