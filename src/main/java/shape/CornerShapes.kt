// androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (z0.g_2's other name):
// rounded(dp) = RoundedCornerShape(dp).
package shape

open class CornerShapes protected constructor() : z0.g_2() {
    companion object {
        @JvmStatic
        fun rounded(size: Float): CornerShape = z0.g_2.a(size)
    }
}
