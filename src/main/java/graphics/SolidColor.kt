// androidx.compose.ui.graphics.SolidColor under invented names (x1.m0_2's other names): SolidColor, SolidBrush, SolidFill.
package graphics

open class SolidColor(value: Long) : x1.m0_2(value)

open class SolidBrush(value: Long) : SolidColor(value)

open class SolidFill(value: Long) : SolidBrush(value)
