package input

<<<<<<< HEAD
/** TextFieldValue under an app name: annotated and content are its AnnotatedString (see y2.c0_2). */
open class FieldValue(@JvmField val annotated: s2.e_2) {
    @JvmField
    val content: s2.e_2 = annotated
=======
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

/** compose-ui's TextFieldValue under one of the app's names (see text.TextFieldValue): annotated and content = annotatedString. */
open class FieldValue(real: TextFieldValue) : textinput.TextFieldValue(real) {
    @JvmField
    val annotated: AnnotatedString = real.annotatedString

    @JvmField
    val content: AnnotatedString = real.annotatedString
>>>>>>> 59c6fb2112d291ac5f71c08ee8b3a5c46358ec63
}
