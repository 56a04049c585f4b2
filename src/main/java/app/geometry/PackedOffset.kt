// androidx.compose.ui.geometry.Offset (boxed) under an invented name (geometry.Offset's other name), with the
// value class's own functions on its packed form: Unspecified, getX, getY, plus.
package app.geometry

open class PackedOffset(packedValue: Long) : geometry.PackedOffset(packedValue) {
    companion object {
        @JvmField
        val Unspecified: Long = w1.c_2.d

        @JvmStatic
        fun getX(packed: Long): Float = w1.c_2.c(packed)

        @JvmStatic
        fun getY(packed: Long): Float = w1.c_2.d(packed)

        @JvmStatic
        fun plus(first: Long, second: Long): Long = s1.packedLong(w1.offset(first) + w1.offset(second))
    }
}
