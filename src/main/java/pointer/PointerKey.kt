/*
 * Stores a pointer id as a raw long and boxes it into a PointerId only when real is read.
 */
package pointer

import androidx.compose.ui.input.pointer.PointerId

/** androidx.compose.ui.input.pointer.PointerId (boxed) under an invented name: new PointerKey(value). */
class PointerKey(@JvmField val value: Long) : h1.Wrapper {
    override val real: PointerId get() = s2.box(PointerId::class.java, value)
    /**
     * equals and hashCode use only the long, so keys with equal values match without any boxing.
     */
    override fun equals(other: Any?): Boolean = other is PointerKey && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = real.toString()
}
