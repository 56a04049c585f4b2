// androidx.compose.ui.graphics.drawscope under its R8 names: f_2 DrawScope (W = drawContext; J = drawRect$default,
// o = drawCircle$default, colours and points packed), b_2 DrawContext; one holder passes under every DrawScope name.
package z1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** androidx.compose.ui.graphics.drawscope.DrawScope */
interface f_2 : DrawScope {
    /** drawContext */
    fun W(): b_2

    companion object {
        /** drawRect(color, topLeft, size, alpha) with the $default mask (bits 1 topLeft, 2 size, 3 alpha). */
        @JvmStatic
        fun J(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val real = h1.unwrap(scope) as DrawScope
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else w1.offset(topLeft)
            val area = if (mask and 4 != 0) Size(real.size.width - origin.x, real.size.height - origin.y) else w1.size(size)
            real.drawRect(x1.color(color), origin, area, if (mask and 8 != 0) 1f else alpha)
        }

        /** drawCircle(color, radius, center, alpha) with the $default mask (bits 1 radius, 2 center, 3 alpha). */
        @JvmStatic
        fun o(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, mask: Int) {
            val real = h1.unwrap(scope) as DrawScope
            real.drawCircle(
                x1.color(color),
                if (mask and 2 != 0) real.size.minDimension / 2f else radius,
                if (mask and 4 != 0) real.center else w1.offset(center),
                if (mask and 8 != 0) 1f else alpha
            )
        }
    }
}

/** A DrawScope of the runtime under the app's names. */
open class DrawScopeRef(override val real: DrawScope) : draw.DrawingScope, app.drawing.DrawScopeImpls,
    app.drawing.CachedDrawScope, DrawScope by real, h1.Wrapper {
    override fun W(): b_2 = b_2(real.drawContext)
    override fun toPixels(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }
    override fun canvasSize(): Long = s1.packedLong(real.size)
    override fun equals(other: Any?): Boolean = other is DrawScopeRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A ContentDrawScope of the runtime under the app's names. */
class ContentDrawScopeRef(override val real: ContentDrawScope) : DrawScopeRef(real), app.ui.node.ContentDrawingScope,
    ContentDrawScope {
    override fun drawContent() = real.drawContent()
}

/** DrawContext: a() canvas, b() size (packed), c(size) sets it, a the transform. */
class b_2(override val real: DrawContext) : h1.Wrapper {
    @JvmField
    val a: Transform = Transform(real.transform)

    fun a(): CanvasRef = CanvasRef(real.canvas)

    fun b(): Long = s1.packedLong(real.size)

    fun c(size: Long) {
        real.size = w1.size(size)
    }

    /** The context's Canvas: e = save, t = restore. */
    class CanvasRef(override val real: Canvas) : h1.Wrapper {
        fun e() = real.save()

        fun t() = real.restore()
    }

    /** The context's DrawTransform: a = clipRect(left, top, right, bottom, clipOp). */
    class Transform(override val real: DrawTransform) : h1.Wrapper {
        fun a(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.clipRect(left, top, right, bottom, s1.boxInt(ClipOp::class.java, clipOp))
    }
}
