// androidx.compose.foundation.layout.Arrangement under its R8 names: d_2 Vertical, f_2 Horizontal,
// e_2 HorizontalOrVertical, j_2 the object's constants; one holder class each passes under every name.
package u0

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical */
interface d_2 : Arrangement.Vertical

/** Arrangement.Horizontal */
interface f_2 : Arrangement.Horizontal

/** Arrangement.HorizontalOrVertical */
interface e_2 : Arrangement.HorizontalOrVertical, f_2, d_2

/** An Arrangement.Vertical of the runtime under the app's names. */
class VerticalRef(override val real: Arrangement.Vertical) : d_2, layout.VerticalArrangement,
    Arrangement.Vertical by real, h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is VerticalRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** An Arrangement.Horizontal of the runtime under the app's names. */
class HorizontalRef(override val real: Arrangement.Horizontal) : f_2, app.compose.HorizontalArrangement,
    layout.HorizontalArrangement, layouts.Spacing, Arrangement.Horizontal by real, h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is HorizontalRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** An Arrangement.HorizontalOrVertical of the runtime under the app's names. */
class BothRef(override val real: Arrangement.HorizontalOrVertical) : e_2, layout.VerticalArrangement,
    app.compose.HorizontalArrangement, layout.HorizontalArrangement, layouts.Spacing,
    Arrangement.HorizontalOrVertical by real, h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is BothRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Arrangement's constants: a_4 Start, b End, c Top, e Center, g SpaceBetween. */
open class j_2 protected constructor() {
    companion object {
        @JvmField
        val a_4 = HorizontalRef(Arrangement.Start)

        @JvmField
        val b = HorizontalRef(Arrangement.End)

        @JvmField
        val c = VerticalRef(Arrangement.Top)

        @JvmField
        val e = BothRef(Arrangement.Center)

        @JvmField
        val g = BothRef(Arrangement.SpaceBetween)
    }
}

/** The runtime's own arrangement behind any of the app's arrangement names. */
fun realHorizontal(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
    h1.unwrap(arrangement) as Arrangement.Horizontal

fun realVertical(arrangement: Arrangement.Vertical): Arrangement.Vertical = h1.unwrap(arrangement) as Arrangement.Vertical
