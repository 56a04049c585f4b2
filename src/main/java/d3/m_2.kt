package d3

import androidx.compose.ui.text.style.TextDecoration

/** androidx.compose.ui.text.style.TextDecoration under its R8 name: c = Underline. */
class m_2(override val real: TextDecoration) : h1.Wrapper {
    companion object {
        @JvmField
        val c = m_2(TextDecoration.Underline)
    }
}
