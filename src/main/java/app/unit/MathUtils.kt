// androidx.compose.ui.unit.IntSize under an invented name: isEqual = equals-impl0 of two packed sizes.
package app.unit

object MathUtils {
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}
