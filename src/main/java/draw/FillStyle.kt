// androidx.compose.ui.graphics.drawscope.Fill under an invented name (styles.Style's Fill): DEFAULT = Fill.
package draw

import androidx.compose.ui.graphics.drawscope.Fill

open class FillStyle protected constructor() : styles.Style(Fill) {
    companion object {
        @JvmField
        val DEFAULT: FillStyle = styles.Fill.INSTANCE
    }
}
