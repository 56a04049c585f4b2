// androidx.compose.ui.graphics under its R8 names: q_2 Color (boxed), m0_2 SolidColor, p0_2 SweepGradient,
// d0_2 Path, g_2 AndroidPath, y_2 ImageBitmap, d_2 AndroidImageBitmap. Colors travel as their packed Long.
package x1

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.geometry.RoundRect

internal fun color(packed: Long): Color = Color(packed.toULong())
internal fun packed(color: Color): Long = color.value.toLong()

/** Color (boxed): value is the packed colour; b Black, f Transparent, g Unspecified; b(color, alpha) = copy(alpha). */
open class q_2(@JvmField val value: Long) : h1.Wrapper {
    override val real: Any get() = color(value)
    override fun equals(other: Any?): Boolean = other is q_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = color(value).toString()

    companion object {
        @JvmField
        val b: Long = packed(Color.Black)

        @JvmField
        val f: Long = packed(Color.Transparent)

        @JvmField
        val g: Long = packed(Color.Unspecified)

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = packed(color(color).copy(alpha = alpha))
    }
}

/** SolidColor(color) */
open class m0_2(@JvmField val value: Long) : h1.Wrapper {
    override val real: Brush = SolidColor(color(value))
    override fun equals(other: Any?): Boolean = other is m0_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
}

/** SweepGradient(center, colors): a shader brush whose shader is the runtime's sweep gradient. */
class p0_2(center: Long, colors: List<*>) : ShaderBrush() {
    private val gradient = Brush.sweepGradient(
        colors.map { if (it is Color) it else color((h1.unwrap(it) as? q_2)?.value ?: s1.packedLong(h1.unwrap(it)!!)) },
        w1.offset(center)
    ) as ShaderBrush

    override fun createShader(size: Size): android.graphics.Shader = gradient.createShader(size)
    override fun equals(other: Any?): Boolean = other is p0_2 && other.gradient == gradient
    override fun hashCode(): Int = gradient.hashCode()
}

/** androidx.compose.ui.graphics.Path */
interface d0_2 : Path

/** AndroidPath: a_4 its platform path; c = lineTo, b = addRoundRect. */
open class g_2(override val real: AndroidPath) : d0_2, app.graphics.BorderOutline, Path by real, h1.Wrapper {
    constructor() : this(AndroidPath())

    @JvmField
    val a_4: android.graphics.Path = real.internalPath

    fun c(x: Float, y: Float) = real.lineTo(x, y)

    fun b(roundRect: Any) = real.addRoundRect(h1.unwrap(roundRect) as RoundRect)

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** androidx.compose.ui.graphics.ImageBitmap */
interface y_2 : ImageBitmap

/** AndroidImageBitmap of a platform bitmap: c = width, b = height. */
class d_2(override val real: ImageBitmap) : y_2, app.graphics.CachedBitmap, ImageBitmap by real, h1.Wrapper {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    fun c(): Int = real.width

    fun b(): Int = real.height

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
