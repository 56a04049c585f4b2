// androidx.compose.ui.geometry.Size (boxed) under an invented name (colors.Color's other name): minDimension.
package geometry

open class SizeMath(packedValue: Long) : colors.Color(packedValue) {
    companion object {
        @JvmStatic
        fun minDimension(packed: Long): Float = w1.size(packed).minDimension
    }
}
