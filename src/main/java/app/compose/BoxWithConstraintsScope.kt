// androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: the scope the runtime
// hands to BoxWithConstraints' content, with its constraints (packed) and its density.
package app.compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.layout.BoxWithConstraintsScope as RealScope

open class BoxWithConstraintsScope(override val real: RealScope) : h1.Wrapper {
    @JvmField
    val constraints: Long = s1.packedLong(real.constraints)

    @JvmField
    val density: ScopeDensity = ScopeDensity(
        real.javaClass.getDeclaredField("density").apply { isAccessible = true }.get(real) as Density
    )

    /** BoxScope.align */
    fun align(modifier: Modifier, alignment: Alignment): Modifier =
        with(real) { s1.realModifier(modifier).align(s1.realAlignment(alignment)) }

    override fun equals(other: Any?): Boolean = other is BoxWithConstraintsScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** The scope's density, converting pixels to dp as a Float. */
    class ScopeDensity(@JvmField val real: Density) {
        fun toDp(px: Int): Float = with(real) { px.toDp().value }
    }
}
