package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3's TextKt under its R8 name: b = Text(String), c = Text(AnnotatedString), with the same
 * parameters and defaults; Color and TextUnit as their packed Long, TextOverflow as its Int.
 */
object u6_2 {
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packed(),
        fontStyle: Any? = null,
        fontWeight: x2.d0_2? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = TextUnit.Unspecified.packed(),
        textDecoration: Any? = null,
        textAlign: d3.l_2? = null,
        lineHeight: Long = TextUnit.Unspecified.packed(),
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: s2.a0_2? = null
    ) = Text(
        text, modifier ?: Modifier, Color(color.toULong()), unpackTextUnit(fontSize), fontStyle as FontStyle?,
        fontWeight?.real, fontFamily as FontFamily?, unpackTextUnit(letterSpacing), textDecoration as TextDecoration?,
        textAlign?.real, unpackTextUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines,
        onTextLayout, style?.real ?: LocalTextStyle.current
    )

    @JvmStatic
    @Composable
    fun c(
        text: AnnotatedString,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packed(),
        fontStyle: Any? = null,
        fontWeight: x2.d0_2? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = TextUnit.Unspecified.packed(),
        textDecoration: Any? = null,
        textAlign: d3.l_2? = null,
        lineHeight: Long = TextUnit.Unspecified.packed(),
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: s2.a0_2? = null
    ) = Text(
        text, modifier ?: Modifier, Color(color.toULong()), unpackTextUnit(fontSize), fontStyle as FontStyle?,
        fontWeight?.real, fontFamily as FontFamily?, unpackTextUnit(letterSpacing), textDecoration as TextDecoration?,
        textAlign?.real, unpackTextUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines,
        inlineContent, onTextLayout, style?.real ?: LocalTextStyle.current
    )
}

private fun TextUnit.packed(): Long = TextUnit::class.java.getMethod("unbox-impl").invoke(this) as Long

internal fun unpackTextUnit(packed: Long): TextUnit =
    TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit

internal fun textOverflow(value: Int): TextOverflow =
    TextOverflow::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TextOverflow
