// androidx.compose.ui.graphics.drawscope.Fill under an invented name (draw.FillStyle's other name): INSTANCE.
package styles

class Fill private constructor() : draw.FillStyle() {
    companion object {
        @JvmField
        val INSTANCE = Fill()
    }
}
