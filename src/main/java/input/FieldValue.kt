package input

/** TextFieldValue under an app name: annotated and content are its AnnotatedString (see y2.c0_2). */
open class FieldValue(@JvmField val annotated: s2.e_2) {
    @JvmField
    val content: s2.e_2 = annotated
}
