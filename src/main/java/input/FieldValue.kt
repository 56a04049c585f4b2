package input

import androidx.compose.ui.text.input.TextFieldValue

/** compose-ui's TextFieldValue under one of the app's names (see text.TextFieldValue): annotated and content = annotatedString. */
open class FieldValue(real: TextFieldValue) : textinput.TextFieldValue(real) {
    @JvmField
    val annotated: s2.e_2 = s2.e_2(real.annotatedString)

    @JvmField
    val content: s2.e_2 = annotated
}
