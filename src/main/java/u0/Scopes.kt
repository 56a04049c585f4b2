// androidx.compose.foundation.layout scopes under their R8 names: y0_2 RowScope, z0_2 RowScopeInstance.
package u0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface y0_2 : RowScope {
    companion object {
        /** Modifier.weight(weight) in the scope. */
        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier, weight: Float): s1.m_2 = with(scope) { s1.ModifierRef.of(modifier.weight(weight)) }
    }
}

/** A RowScope of the runtime under the app's names. */
open class z0_2(override val real: RowScope) : y0_2, RowScope by real, h1.Wrapper {
    fun b(modifier: Modifier, alignment: Alignment.Vertical): s1.m_2 = s1.ModifierRef.of(modifier.align(alignment))

    companion object {
        @JvmField
        val a_4 = z0_2(
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
        )
    }
}
