/*
 * Maps the app's flattened Text calls onto material3's two Text overloads. Both entry points first
 * build an Args, which settles the fifteen shared parameters from the default mask. Each entry
 * point then adds its own tail. In b, onTextLayout and style sit at bits 15 and 16. In c,
 * inlineContent takes bit 15, which shifts onTextLayout to 16 and style to 17. Packed TextUnit and
 * TextOverflow values are rebuilt by the two reflective helpers at the end of the file.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3's TextKt under its R8 name: b = Text(String), c = Text(AnnotatedString), with the composer,
 * $changed and $default arguments that the app's Java and Kotlin code pass by hand; a set bit of the mask
 * gives that parameter its default. Color and TextUnit as their packed Long, TextOverflow as its Int.
 */
object u6_2 {
    /**
     * Bit 0 belongs to text, which is never defaulted. For example, a mask of 4 sets bit 2, so
     * Color.Unspecified is used whatever long is passed in color.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = composing(composer) {
        val a = Args(
            mask, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines
        )
        // Bit 15 replaces the caller's onTextLayout with null. Bit 16 selects
        // LocalTextStyle.current, and so does a style that unwraps to null.
        Text(
            text, a.modifier, a.color, a.fontSize, a.fontStyle, a.fontWeight, a.fontFamily, a.letterSpacing,
            a.textDecoration, a.textAlign, a.lineHeight, a.overflow, a.softWrap, a.maxLines, a.minLines,
            if (mask and (1 shl 15) != 0) null else onTextLayout,
            if (mask and (1 shl 16) != 0) LocalTextStyle.current else h1.unwrap(style) as TextStyle? ?: LocalTextStyle.current
        )
    }

    /**
     * text must unwrap to a non-null AnnotatedString, otherwise the cast throws. Every bit after
     * minLines sits one place higher than in b.
     */
    @JvmStatic
    fun c(
        text: Any, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Map<String, *>?, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = composing(composer) {
        val a = Args(
            mask, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines
        )
        // Each inlineContent value is unwrapped and cast to InlineTextContent, keeping its key. A
        // null map, or bit 15 being set, gives an empty map. Unlike b, a defaulted or null
        // onTextLayout becomes the empty lambda {} rather than null.
        Text(
            h1.unwrap(text) as AnnotatedString, a.modifier, a.color, a.fontSize, a.fontStyle, a.fontWeight, a.fontFamily,
            a.letterSpacing, a.textDecoration, a.textAlign, a.lineHeight, a.overflow, a.softWrap, a.maxLines, a.minLines,
            if (mask and (1 shl 15) != 0) mapOf() else inlineContent?.mapValues { h1.unwrap(it.value) as InlineTextContent } ?: mapOf(),
            if (mask and (1 shl 16) != 0) ({}) else onTextLayout ?: {},
            if (mask and (1 shl 17) != 0) LocalTextStyle.current else h1.unwrap(style) as TextStyle? ?: LocalTextStyle.current
        )
    }

    /** The parameters common to both Texts, each its default when its bit is in the mask. */
    private class Args(
        mask: Int, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int
    ) {
        /**
         * given(bit) is true when that bit is clear, meaning the caller supplied the value. For
         * example, mask 0x2002 sets bits 1 and 13, so modifier becomes Modifier and maxLines
         * becomes Int.MAX_VALUE, while every other field keeps the value passed.
         */
        private val given = { bit: Int -> mask and (1 shl bit) == 0 }
        /**
         * A modifier that is supplied but null also becomes Modifier.
         */
        val modifier: Modifier = if (given(1)) modifier ?: Modifier else Modifier
        val color: Color = if (given(2)) color(color) else Color.Unspecified
        /**
         * The packed long is rebuilt into a TextUnit by unpackTextUnit. The same pattern applies
         * to letterSpacing and lineHeight.
         */
        val fontSize: TextUnit = if (given(3)) unpackTextUnit(fontSize) else TextUnit.Unspecified
        /**
         * A value that unwraps to null stays null. Null is also the default for these five
         * nullable style fields.
         */
        val fontStyle = if (given(4)) h1.unwrap(fontStyle) as FontStyle? else null
        val fontWeight = if (given(5)) h1.unwrap(fontWeight) as FontWeight? else null
        val fontFamily = if (given(6)) h1.unwrap(fontFamily) as FontFamily? else null
        val letterSpacing: TextUnit = if (given(7)) unpackTextUnit(letterSpacing) else TextUnit.Unspecified
        val textDecoration = if (given(8)) h1.unwrap(textDecoration) as TextDecoration? else null
        val textAlign = if (given(9)) h1.unwrap(textAlign) as TextAlign? else null
        val lineHeight: TextUnit = if (given(10)) unpackTextUnit(lineHeight) else TextUnit.Unspecified
        /**
         * The raw Int is boxed back into a TextOverflow by textOverflow. When defaulted, overflow
         * is Clip.
         */
        val overflow: TextOverflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip
        val softWrap: Boolean = if (given(12)) softWrap else true
        val maxLines: Int = if (given(13)) maxLines else Int.MAX_VALUE
        val minLines: Int = if (given(14)) minLines else 1
    }
}

/**
 * On every call, this looks up TextUnit's static box-impl(long) method by reflection and invokes
 * it with the packed long. The returned object is cast to TextUnit.
 */
internal fun unpackTextUnit(packed: Long): TextUnit =
    TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as TextUnit

/**
 * Works the same way as unpackTextUnit, but for TextOverflow, whose box-impl method takes an Int.
 */
internal fun textOverflow(value: Int): TextOverflow =
    TextOverflow::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TextOverflow
