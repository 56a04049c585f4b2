// androidx.compose.ui.graphics.drawscope.Stroke under an invented name (a styles.Style).
package app.drawing

import androidx.compose.ui.graphics.drawscope.Stroke

open class StrokeStyle(override val real: Stroke) : styles.Style(real)
