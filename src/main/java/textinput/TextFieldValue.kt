package textinput

import androidx.compose.ui.text.AnnotatedString

/** compose-ui's TextFieldValue under one of the app's names (see text.TextFieldValue): annotatedString. */
open class TextFieldValue(real: androidx.compose.ui.text.input.TextFieldValue) : text.TextFieldValue(real) {
    val annotatedString: AnnotatedString get() = real.annotatedString
}
