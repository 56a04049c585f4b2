package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

/** androidx.compose.ui.input.pointer.PointerInputChange (a final class) under an invented name: consume(), position (packed). */
class PointerInputChange(override val real: PointerInputChange) : h1.Wrapper {
    val position: Long get() = s2.unboxLong(real.position)

    fun consume() = real.consume()
}
