// androidx.compose.ui.graphics.drawscope.DrawStyle and its Fill and Stroke under invented names: Style (DrawStyle),
// draw.FillStyle and styles.Fill (Fill), app.drawing.StrokeStyle, draw.StrokeStyle and styles.Stroke (Stroke).
package styles

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class Style(override val real: DrawStyle) : h1.Wrapper {
    override fun equals(other: Any?): Boolean = other is Style && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
