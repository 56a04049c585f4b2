// androidx.compose.ui.Alignment and its Horizontal and Vertical parts under their R8 names (f_2, d_2, e_2),
// with one holder class each that passes under every name the app gives that type.
package s1

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment */
interface f_2 : Alignment

/** androidx.compose.ui.Alignment.Horizontal */
interface d_2 : Alignment.Horizontal

/** androidx.compose.ui.Alignment.Vertical */
interface e_2 : Alignment.Vertical

/** An Alignment of the runtime under the app's names. */
class AlignmentRef(override val real: Alignment) : f_2, modifiers.BoxAlignment, Alignment by real, h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is AlignmentRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** An Alignment.Horizontal of the runtime under the app's names. */
class HorizontalRef(override val real: Alignment.Horizontal) : d_2, ui.HorizontalAlign, modifiers.HorizontalAlign,
    modifiers.HorizontalAlignment, Alignment.Horizontal by real, h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is HorizontalRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** An Alignment.Vertical of the runtime under the app's names. */
class VerticalRef(override val real: Alignment.Vertical) : e_2, modifier.VerticalAlign, modifiers.VerticalAlign,
    modifiers.VerticalAlignment, ui.VerticalAlign, Alignment.Vertical by real, h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is VerticalRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** The runtime's own alignment behind any of the app's alignment names. */
fun realAlignment(alignment: Alignment): Alignment = h1.unwrap(alignment) as Alignment

fun realHorizontal(alignment: Alignment.Horizontal): Alignment.Horizontal = h1.unwrap(alignment) as Alignment.Horizontal

fun realVertical(alignment: Alignment.Vertical): Alignment.Vertical = h1.unwrap(alignment) as Alignment.Vertical
