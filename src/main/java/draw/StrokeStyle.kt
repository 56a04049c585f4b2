// androidx.compose.ui.graphics.drawscope.Stroke under an invented name (app.drawing.StrokeStyle's other name),
// made as Stroke(width, miter, cap, join) with its $default mask (bits 1 miter, 2 cap, 3 join).
package draw

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class StrokeStyle(real: Stroke) : app.drawing.StrokeStyle(real) {
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        Stroke(
            width,
            if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            if (mask and 4 != 0) Stroke.DefaultCap else s1.boxInt(StrokeCap::class.java, cap),
            if (mask and 8 != 0) Stroke.DefaultJoin else s1.boxInt(StrokeJoin::class.java, join)
        )
    )
}
