// androidx.compose.ui.unit.IntOffset (boxed) under an invented name: made from its packed Long.
package units

import androidx.compose.ui.unit.IntOffset

class PackedOffset(@JvmField val packedValue: Long) : h1.Wrapper {
    override val real: Any get() = s1.boxLong(IntOffset::class.java, packedValue)
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
}
