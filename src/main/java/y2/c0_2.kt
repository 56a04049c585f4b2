package y2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * androidx.compose.ui.text.input.TextFieldValue under its R8 name: a_4 = annotatedString; a = copy with a new
 * text and selection (mask bit 0: text kept, bit 1: selection kept).
 */
class c0_2(override val real: TextFieldValue) : input.FieldValue(s2.e_2(real.annotatedString)), h1.Wrapper {
    @JvmField
    val a_4: s2.e_2 = annotated

    /** TextFieldValue(text, selection) with the synthetic constructor's mask: bit 1 = selection defaulted. */
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else textRange(selection)))

    companion object {
        @JvmStatic
        fun a(value: c0_2, annotatedString: s2.e_2?, selection: Long, mask: Int): c0_2 = c0_2(
            value.real.copy(
                annotatedString = if (mask and 1 != 0 || annotatedString == null) value.real.annotatedString else annotatedString.real,
                selection = if (mask and 2 != 0) value.real.selection else textRange(selection)
            )
        )

        private fun textRange(packed: Long): TextRange = s1.boxLong(TextRange::class.java, packed)
    }
}
