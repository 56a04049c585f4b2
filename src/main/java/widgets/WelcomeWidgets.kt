/*
 * Forwards two composable calls from loosely typed arguments to the Compose APIs. card passes
 * every argument unchanged to cards.Cards.card. clickableText unwraps text and style through
 * h1.unwrap and casts them to AnnotatedString and TextStyle. It converts the overflow Int and both
 * callbacks through material3 helpers, then calls ClickableText. A null modifier or style falls
 * back to Modifier or TextStyle.Default.
 */
package widgets

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * cards.Cards (material3's CardKt: card hands on to it) under its other name, merged with foundation's
 * ClickableText (clickableText, same parameters and defaults, TextOverflow as its Int).
 */
object WelcomeWidgets {
    /**
     * Nothing is resolved here: defaults and nulls go on to cards.Cards.card as given.
     */
    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier? = Modifier,
        shape: Any? = null,
        colors: Any? = null,
        elevation: Any? = null,
        border: Any? = null,
        content: Any
    ) = cards.Cards.card(modifier, shape, colors, elevation, border, content)

    /**
     * If the onTextLayout conversion yields null, a no-op lambda takes its place.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun clickableText(
        text: Any,
        modifier: Modifier? = Modifier,
        style: Any? = TextStyle.Default,
        softWrap: Boolean = true,
        overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: Any? = { _: TextLayoutResult -> },
        onClick: Any
    ) = ClickableText(
        h1.unwrap(text) as AnnotatedString, modifier ?: Modifier, h1.unwrap(style) as TextStyle? ?: TextStyle.Default,
        softWrap, androidx.compose.material3.textOverflow(overflow), maxLines,
        androidx.compose.material3.callback<(TextLayoutResult) -> Unit>(onTextLayout) ?: {},
        androidx.compose.material3.callback(onClick)
    )
}
