// androidx.compose.ui.geometry.SizeKt under an invented name: of(width, height) = Size(width, height), packed.
package measure

import androidx.compose.ui.geometry.Size

object SizeBuilder {
    @JvmStatic
    fun of(width: Float, height: Float): Long = s1.packedLong(Size(width, height))
}
