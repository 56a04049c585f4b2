package y2

<<<<<<< HEAD
=======
import androidx.compose.ui.text.AnnotatedString
>>>>>>> 59c6fb2112d291ac5f71c08ee8b3a5c46358ec63
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
<<<<<<< HEAD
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
=======
 * compose-ui's TextFieldValue under its R8 name, the class of every TextFieldValue the app holds:
 * a_4 = annotatedString; (text, selection, mask) = TextFieldValue(text, selection); a = copy(annotatedString,
 * selection), a set bit of the mask keeping the value's own; TextRange as its packed Long.
 */
open class c0_2(real: TextFieldValue) : input.FieldValue(real) {
    @JvmField
    val a_4: AnnotatedString = real.annotatedString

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
>>>>>>> 59c6fb2112d291ac5f71c08ee8b3a5c46358ec63
    }
}
