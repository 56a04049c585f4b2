// androidx.compose.ui.graphics.Brush under an invented name: a brush of the runtime, held.
package app.graphics

import androidx.compose.ui.graphics.Brush

open class PaintBrush(override val real: Brush) : h1.Wrapper
