// androidx.compose.ui.geometry under its R8 names: a CornerRadius, c_2 Offset, d_2 Rect, e_2 RoundRect, f_2 Size.
// Value classes travel as their packed Long; the holders box them back for the runtime.
package w1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import s1.boxLong
import s1.packedLong

internal fun offset(packed: Long): Offset = boxLong(Offset::class.java, packed)
internal fun size(packed: Long): Size = boxLong(Size::class.java, packed)
internal fun cornerRadius(packed: Long): CornerRadius = boxLong(CornerRadius::class.java, packed)

/** CornerRadius: b = x, c = y of a packed radius. */
class a private constructor() {
    companion object {
        @JvmStatic
        fun b(packed: Long): Float = cornerRadius(packed).x

        @JvmStatic
        fun c(packed: Long): Float = cornerRadius(packed).y
    }
}

/** Offset (boxed): a = packed value; c = x, d = y, a = equals, h = toString; b Zero, d Unspecified. */
open class c_2(@JvmField val a: Long) : h1.Wrapper {
    override val real: Any get() = offset(a)
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = h(a)

    companion object {
        @JvmField
        val b: Long = packedLong(Offset.Zero)

        @JvmField
        val d: Long = packedLong(Offset.Unspecified)

        @JvmField
        val e: Int = 0

        @JvmStatic
        fun c(packed: Long): Float = offset(packed).x

        @JvmStatic
        fun d(packed: Long): Float = offset(packed).y

        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun h(packed: Long): String = offset(packed).toString()
    }
}

/** Rect: a left, b top, c right, d bottom. */
open class d_2(override val real: Rect) : h1.Wrapper {
    @JvmField
    val a: Float = real.left

    @JvmField
    val b: Float = real.top

    @JvmField
    val c: Float = real.right

    @JvmField
    val d: Float = real.bottom

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** RoundRect(left, top, right, bottom, four packed corner radii). */
class e_2(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long
) : h1.Wrapper {
    override val real: RoundRect = RoundRect(
        left, top, right, bottom, cornerRadius(topLeft), cornerRadius(topRight), cornerRadius(bottomRight),
        cornerRadius(bottomLeft)
    )
}

/** Size (boxed): a = packed value; d = width, b = height. */
open class f_2(@JvmField val a: Long) : h1.Wrapper {
    override val real: Any get() = size(a)
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = size(a).toString()

    companion object {
        @JvmStatic
        fun d(packed: Long): Float = size(packed).width

        @JvmStatic
        fun b(packed: Long): Float = size(packed).height
    }
}
