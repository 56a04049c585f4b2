// androidx.compose.ui.graphics.painter under its R8 names: b_2 Painter (a painter drawing through the runtime's
// own), a BitmapPainter (srcOffset and srcSize packed).
package a2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Draws the wrapped painter itself, keeping the alpha and color filter that Compose applies to
 * this one and passing them on when it draws.
 */
open class b_2(override val real: Painter) : Painter(), h1.Wrapper {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    /**
     * This reports the wrapped painter's own size, so layout measures the same image.
     */
    override val intrinsicSize: Size get() = real.intrinsicSize

    /**
     * Returning true tells Compose that this painter handles the alpha itself, so Compose adds no
     * layer of its own.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /**
     * This draws into the full size of the scope; until an apply call arrives, alpha stays 1 and
     * no filter is set.
     */
    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }
}

/** BitmapPainter(image, srcOffset, srcSize) */
open class a(image: Any, srcOffset: Long, srcSize: Long) : b_2(
    BitmapPainter(
        h1.unwrap(image) as ImageBitmap, s1.boxLong(IntOffset::class.java, srcOffset), s1.boxLong(IntSize::class.java, srcSize)
    )
)
