// androidx.compose.ui.geometry.Rect under an invented name (w1.d_2's other name).
package app.geometry

import androidx.compose.ui.geometry.Rect

open class Bounds(real: Rect) : w1.d_2(real) {
    /** translate(offset) with the offset packed. */
    fun translate(packedOffset: Long): Bounds = Bounds(real.translate(w1.offset(packedOffset)))
}
