package y2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * compose-ui's TextFieldValue under its R8 name, the class of every TextFieldValue the app holds:
 * a_4 = annotatedString; (text, selection, mask) = TextFieldValue(text, selection); a = copy(annotatedString,
 * selection), a set bit of the mask keeping the value's own; TextRange as its packed Long.
 */
open class c0_2(real: TextFieldValue) : input.FieldValue(real) {
    @JvmField
    val a_4: s2.e_2 = annotated

    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else range(selection)))

    companion object {
        @JvmStatic
        fun of(value: TextFieldValue): c0_2 = c0_2(value)

        @JvmStatic
        fun a(value: c0_2, annotatedString: Any?, selection: Long, mask: Int): c0_2 = c0_2(
            value.real.copy(
                if (mask and 1 != 0) value.real.annotatedString else h1.unwrap(annotatedString) as AnnotatedString,
                if (mask and 2 != 0) value.real.selection else range(selection)
            )
        )

        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
    }
}
