// androidx.compose.foundation.layout scopes under their R8 names: y0_2 RowScope, z0_2 RowScopeInstance,
// x_2 ColumnScope, y_2 ColumnScopeInstance, r0_2 PaddingValues; each holder passes under every name of its type.
package u0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import s1.ModifierRef
import s1.realModifier

interface y0_2 : RowScope {
    companion object {
        /** Modifier.weight(weight) in the scope. */
        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier, weight: Float): ModifierRef =
            with(h1.unwrap(scope) as RowScope) { ModifierRef.of(realModifier(modifier).weight(weight)) }
    }
}

/** A RowScope of the runtime under the app's names. */
open class z0_2(override val real: RowScope) : y0_2, RowScope by real, h1.Wrapper, app.compose.y0_2,
    app.compose.RowScope, app.compose.RowWeights, layouts.Weights, app.compose.z0_2, app.compose.RowContentScope,
    layouts.RowContent {
    override fun b(modifier: Modifier, alignment: Alignment.Vertical): ModifierRef =
        ModifierRef.of(real.run { realModifier(modifier).align(s1.realVertical(alignment)) })

    override fun equals(other: Any?): Boolean = other is z0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val a_4 = z0_2(
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
        )
    }
}

interface x_2 : ColumnScope {
    companion object {
        /** Modifier.weight(1f) in a column. */
        @JvmStatic
        fun a(modifier: Modifier): ModifierRef = with(y_2.a_4.real) { ModifierRef.of(realModifier(modifier).weight(1f)) }
    }
}

/** A ColumnScope of the runtime under the app's names. */
open class y_2(override val real: ColumnScope) : x_2, ColumnScope by real, h1.Wrapper, app.compose.x_2,
    app.compose.ColumnContentScope, app.compose.ColumnScope, app.compose.CardScope, layout.CardScope,
    layout.ColumnScopeRef, layouts.ColumnContent, app.compose.ColumnContentScopeInstance {
    fun b(modifier: Modifier, alignment: Alignment.Horizontal): ModifierRef =
        ModifierRef.of(real.run { realModifier(modifier).align(s1.realHorizontal(alignment)) })

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val a_4 = y_2(
            Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope
        )
    }
}

/** androidx.compose.foundation.layout.PaddingValues */
interface r0_2 : PaddingValues

/** A PaddingValues of the runtime under the app's names. */
class PaddingValuesRef(override val real: PaddingValues) : r0_2, app.compose.r0_2, app.compose.PaddingValues,
    app.compose.q0_2, layout.InsetValues, PaddingValues by real, h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is PaddingValuesRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
