// androidx.compose.ui.graphics.Color (boxed) under invented names (x1.q_2's other names): ColorValue (value,
// sameColor), ColorHelpers (black, withAlpha), Colors (the Companion's BLACK/black).
package graphics

open class ColorValue(value: Long) : x1.q_2(value) {
    companion object {
        @JvmStatic
        fun sameColor(first: Long, second: Long): Boolean = first == second
    }
}

open class ColorHelpers(value: Long) : ColorValue(value) {
    companion object {
        @JvmField
        val black: Long = x1.q_2.b

        /** copy(alpha = alpha) */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = x1.q_2.b(color, alpha)
    }
}

open class Colors(value: Long) : ColorHelpers(value) {
    companion object {
        @JvmField
        val BLACK: Long = x1.q_2.b

        @JvmField
        val black: Long = x1.q_2.b

        /** The app's background for the saved-answer action row (its value is not known: transparent). */
        @JvmField
        val backgroundColor: Long = 0L
    }
}
