// androidx.compose.ui.geometry.OffsetKt under an invented name: of(x, y) = Offset(x, y), packed.
package position

import androidx.compose.ui.geometry.Offset

object OffsetBuilder {
    @JvmStatic
    fun of(x: Float, y: Float): Long = s1.packedLong(Offset(x, y))
}
