package s2

import androidx.compose.ui.text.TextStyle

/** androidx.compose.ui.text.TextStyle under its R8 name: d = Default. */
class a0_2(override val real: TextStyle) : h1.Wrapper {
    companion object {
        @JvmField
        val d = a0_2(TextStyle.Default)
    }
}
