package x2

import androidx.compose.ui.text.font.FontWeight

/** androidx.compose.ui.text.font.FontWeight under its R8 name: j = Bold. */
class d0_2(override val real: FontWeight) : h1.Wrapper {
    companion object {
        @JvmField
        val j = d0_2(FontWeight.Bold)
    }
}
