// androidx.compose.ui.unit under its R8 names: b_2 Density, g_2 IntOffset (b = Zero), i_2 IntSize (boxed; b = height).
package e3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.unit.Density; R = Dp.toPx (the Dp as its raw value). */
interface b_2 : Density {
    fun R(dp: Float): Float = dp.dp.toPx()
}

/** A Density of the runtime under the app's names. */
class DensityRef(override val real: Density) : b_2, app.unit.LayoutPosition, units.DensityScope, Density by real,
    h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is DensityRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** IntOffset: b = IntOffset.Zero, packed. */
class g_2 private constructor() {
    companion object {
        @JvmField
        val b: Long = s1.packedLong(IntOffset.Zero)
    }
}

/** IntSize (boxed): a = packed value; b = height of a packed size. */
open class i_2(@JvmField val a: Long) : h1.Wrapper {
    override val real: Any get() = s1.boxLong(IntSize::class.java, a)
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun b(packed: Long): Int = s1.boxLong(IntSize::class.java, packed).height
    }
}
