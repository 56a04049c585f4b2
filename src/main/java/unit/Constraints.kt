// androidx.compose.ui.unit.Constraints (boxed) under an invented name: value is the packed form.
package unit

class Constraints(@JvmField val value: Long) : h1.Wrapper {
    override val real: Any get() = androidx.compose.ui.unit.Constraints(value)
    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
