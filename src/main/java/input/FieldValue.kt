package input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

/** compose-ui's TextFieldValue under one of the app's names (see text.TextFieldValue): annotated and content = annotatedString. */
open class FieldValue(real: TextFieldValue) : textinput.TextFieldValue(real) {
    @JvmField
    val annotated: AnnotatedString = real.annotatedString

    @JvmField
    val content: AnnotatedString = real.annotatedString
}
