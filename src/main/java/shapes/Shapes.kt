// androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (shape.CornerShapes's other name):
// cornerShape(dp) = RoundedCornerShape(dp).
package shapes

open class Shapes protected constructor() : shape.CornerShapes() {
    companion object {
        @JvmStatic
        fun cornerShape(size: Float): shape.CornerShape = z0.g_2.a(size)
    }
}
