// androidx.compose.ui.graphics.drawscope.Stroke under an invented name (draw.StrokeStyle's other name): width,
// miter, cap and join (packed).
package styles

open class Stroke(real: androidx.compose.ui.graphics.drawscope.Stroke) : draw.StrokeStyle(real) {
    @JvmField
    val width: Float = real.width

    @JvmField
    val miter: Float = real.miter

    @JvmField
    val cap: Int = s1.packedInt(real.cap)

    @JvmField
    val join: Int = s1.packedInt(real.join)
}
