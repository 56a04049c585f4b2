// androidx.compose.ui.unit.Constraints' getters under an invented name: the constraints come packed as a Long.
package constraints

object ConstraintsMath {
    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}
