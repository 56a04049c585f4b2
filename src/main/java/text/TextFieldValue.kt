package text

/**
 * compose-ui's TextFieldValue (a final class) under one of the app's names; y2.c0_2, its R8 name, is the
 * class of every such object, and input.FieldValue and textinput.TextFieldValue stand between.
 */
open class TextFieldValue(override val real: androidx.compose.ui.text.input.TextFieldValue) : h1.Wrapper
