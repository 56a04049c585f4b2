// androidx.compose.ui.layout under its R8 names: t_2 LayoutCoordinates (v = size, packed), w0_2 Placeable.PlacementScope.
package k2

import androidx.compose.ui.layout.LayoutCoordinates

/** androidx.compose.ui.layout.LayoutCoordinates */
interface t_2 : LayoutCoordinates {
    /** size, packed */
    fun v(): Long
}

/** A LayoutCoordinates of the runtime under the app's names. */
class CoordinatesRef(override val real: LayoutCoordinates) : t_2, app.ui.node.NodeCoordinates, app.ui.layout.ListLayoutState,
    layout.LazyListState, nodes.Coordinates, LayoutCoordinates by real, h1.Wrapper {
    override fun v(): Long = s1.packedLong(real.size)
    override fun equals(other: Any?): Boolean = other is CoordinatesRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Placeable.PlacementScope, the runtime's own, as the code casts it. */
typealias w0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
