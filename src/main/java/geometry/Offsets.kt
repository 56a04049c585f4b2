// androidx.compose.ui.unit.IntOffsetKt under an invented name: of(x, y) = IntOffset(x, y), packed.
package geometry

import androidx.compose.ui.unit.IntOffset

object Offsets {
    @JvmStatic
    fun of(x: Int, y: Int): Long = s1.packedLong(IntOffset(x, y))
}
