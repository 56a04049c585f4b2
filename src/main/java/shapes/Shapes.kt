// androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (shape.CornerShapes's other name):
// cornerShape(dp) = RoundedCornerShape(dp).
package shapes

open class Shapes protected constructor() : shape.CornerShapes() {
    companion object {
        @JvmStatic
        fun cornerShape(size: Float): shape.CornerShape = z0.g_2.a(size)

        /** The app's shape behind the saved-answer action row (not known: a rectangle). */
        @JvmField
        val backgroundShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    }
}
