// androidx.compose.ui.text's AnnotatedString (e_2), its Builder (c_2), SpanStyle (v_2) and Placeholder (q_2) under
// their R8 names.
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/** AnnotatedString; its invented names are text.AnnotatedString (a subclass) and the interfaces it implements. */
open class e_2(override val real: AnnotatedString) : h1.Wrapper, text.StyledText, styled.StyledText,
    elements.ModifierElement, textmodel.AnnotatedText {

    /** AnnotatedString(text, spanStyles) through the synthetic constructor; bit 1 of mask = spanStyles defaulted. */
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(
        AnnotatedString(
            text,
            if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles as List<AnnotatedString.Range<SpanStyle>>
        )
    )

    /** The text (R8 name c, and text under the app's other names). */
    @JvmField
    val c: String = real.text

    @JvmField
    val text: String = real.text

    override fun toString(): String = real.text
}

/** AnnotatedString.Builder: b = append, a = addStyle, d = toAnnotatedString, c = the text built so far. */
open class c_2 : h1.Wrapper {
    override val real = AnnotatedString.Builder()

    @JvmField
    val c: java.lang.StringBuilder =
        AnnotatedString.Builder::class.java.getDeclaredField("text").apply { isAccessible = true }.get(real) as java.lang.StringBuilder

    fun b(text: String) = real.append(text)

    fun a(style: v_2, start: Int, end: Int) = real.addStyle(style.real, start, end)

    fun d(): e_2 = e_2(real.toAnnotatedString())
}

/**
 * SpanStyle through its synthetic constructor: color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
 * background, textDecoration, shadow, drawStyle; a set bit of mask keeps that parameter's default.
 */
class v_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, mask: Int
) : h1.Wrapper {
    override val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = h1.unwrap(fontWeight) as androidx.compose.ui.text.font.FontWeight?,
        fontStyle = h1.unwrap(fontStyle) as androidx.compose.ui.text.font.FontStyle?,
        fontSynthesis = h1.unwrap(fontSynthesis) as androidx.compose.ui.text.font.FontSynthesis?,
        fontFamily = h1.unwrap(fontFamily) as androidx.compose.ui.text.font.FontFamily?,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = h1.unwrap(baselineShift) as androidx.compose.ui.text.style.BaselineShift?,
        textGeometricTransform = h1.unwrap(textGeometricTransform) as androidx.compose.ui.text.style.TextGeometricTransform?,
        localeList = h1.unwrap(localeList) as androidx.compose.ui.text.intl.LocaleList?,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = h1.unwrap(textDecoration) as androidx.compose.ui.text.style.TextDecoration?,
        shadow = h1.unwrap(shadow) as androidx.compose.ui.graphics.Shadow?,
        drawStyle = h1.unwrap(drawStyle) as androidx.compose.ui.graphics.drawscope.DrawStyle?
    )
}

/** Placeholder(width, height, placeholderVerticalAlign) with TextUnits as their packed Long and the align as its Int. */
open class q_2(width: Long, height: Long, verticalAlign: Int) : h1.Wrapper {
    override val real = Placeholder(textUnit(width), textUnit(height), box(PlaceholderVerticalAlign::class.java, verticalAlign))
}
