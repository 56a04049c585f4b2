// androidx.compose.ui.graphics.vector under its R8 names: f_2 ImageVector, e_2 ImageVector.Builder (colours packed,
// Dp as Float), j0_2 VectorKt (a_4 DefaultFillType, a = addPathNodes), m0_2 VectorPainter.
package b2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import s1.boxInt

/** An ImageVector of the runtime under the app's names. */
open class f_2(override val real: ImageVector) : h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name

    companion object {
        /** The image under every name the app gives ImageVector. */
        @JvmStatic
        fun of(image: ImageVector): vector.VectorImage = vector.VectorImage(image)
    }
}

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror) with its $default mask (bit 0 name, 5 tint colour, 6 blend mode, 7 autoMirror).
 */
open class e_2(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) : h1.Wrapper {
    override val real = ImageVector.Builder(
        if (mask and 1 != 0 || name == null) "" else name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) androidx.compose.ui.graphics.Color.Unspecified else x1.color(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else boxInt(BlendMode::class.java, tintBlendMode),
        if (mask and 128 != 0) false else autoMirror
    )

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) */
    fun a(
        name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<*>
    ): e_2 {
        @Suppress("UNCHECKED_CAST")
        real.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData as List<PathNode>)
        return this
    }

    /** addPath, in the order the app passes the arguments. */
    fun b(
        fillAlpha: Float, strokeAlpha: Float, strokeLineWidth: Float, strokeLineMiter: Float, trimPathStart: Float,
        trimPathEnd: Float, trimPathOffset: Float, pathFillType: Int, strokeLineCap: Int, strokeLineJoin: Int,
        fill: Any?, stroke: Any?, name: String, pathData: List<*>
    ): e_2 {
        @Suppress("UNCHECKED_CAST")
        real.addPath(
            pathData as List<PathNode>, boxInt(PathFillType::class.java, pathFillType), name, h1.unwrap(fill) as Brush?,
            fillAlpha, h1.unwrap(stroke) as Brush?, strokeAlpha, strokeLineWidth, boxInt(StrokeCap::class.java, strokeLineCap),
            boxInt(StrokeJoin::class.java, strokeLineJoin), strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset
        )
        return this
    }

    /** build() */
    fun d(): vector.VectorImage = vector.VectorImage(real.build())

    /** clearGroup() */
    fun e(): e_2 {
        real.clearGroup()
        return this
    }

    companion object {
        /** addPath(pathData, fill = fill) with every other argument at its default. */
        @JvmStatic
        fun c(builder: e_2, pathData: List<*>, fill: Any?): e_2 {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData as List<PathNode>, fill = h1.unwrap(fill) as Brush?)
            return builder
        }
    }
}

/** VectorKt: a_4 DefaultFillType (packed), a = addPathNodes(pathData). */
open class j0_2 protected constructor() {
    companion object {
        @JvmField
        val a_4: Int = s1.packedInt(DefaultFillType)

        @JvmStatic
        fun a(pathData: String?): List<PathNode> = addPathNodes(pathData)
    }
}

/** A VectorPainter of the runtime, a Painter under the app's names. */
open class m0_2(real: VectorPainter) : a2.b_2(real)
