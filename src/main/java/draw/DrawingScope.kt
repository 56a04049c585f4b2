// androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (app.drawing.DrawingScope's other name):
// toPixels(dp), canvasSize() packed; drawRoundRect and drawPath with packed colours, points and sizes.
package draw

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawingScope : app.drawing.DrawingScope {
    /** Dp(dp).toPx() */
    fun toPixels(dp: Float): Float

    /** size, packed */
    fun canvasSize(): Long

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its $default mask (bits 1 topLeft, 2 size, 3 radius, 4 style). */
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val real = h1.unwrap(scope) as DrawScope
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else w1.offset(topLeft)
            real.drawRoundRect(
                x1.color(color), origin,
                if (mask and 4 != 0) androidx.compose.ui.geometry.Size(real.size.width - origin.x, real.size.height - origin.y) else w1.size(size),
                if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero else w1.cornerRadius(cornerRadius),
                if (mask and 16 != 0 || style == null) Fill else h1.unwrap(style) as DrawStyle
            )
        }

        /** drawPath(path, color, style) */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: Any, color: Long, style: Any?) {
            (h1.unwrap(scope) as DrawScope).drawPath(
                h1.unwrap(path) as Path, x1.color(color), style = if (style == null) Fill else h1.unwrap(style) as DrawStyle
            )
        }
    }
}
