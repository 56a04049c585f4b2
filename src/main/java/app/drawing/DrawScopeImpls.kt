// androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (app.drawing.DrawingScope's other name):
// drawRect(brush, topLeft, size, alpha, style) with its $default mask, points packed.
package app.drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface DrawScopeImpls : DrawingScope {
    companion object {
        @JvmStatic
        fun drawRect(scope: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val real = h1.unwrap(scope) as DrawScope
            // The origin is resolved first because the default size is measured from it. With mask
            // 4 and topLeft (10, 20) on a 100×50 scope, the rect is 90×30.
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else w1.offset(topLeft)
            real.drawRect(
                h1.unwrap(brush) as Brush, origin,
                if (mask and 4 != 0) androidx.compose.ui.geometry.Size(real.size.width - origin.x, real.size.height - origin.y) else w1.size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else h1.unwrap(style) as DrawStyle
            )
        }
    }
}
