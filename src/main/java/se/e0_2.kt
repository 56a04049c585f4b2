/*
 * Static entry points that turn loosely typed arguments into material3 and foundation calls: icon
 * buttons, card colors and elevation, inline-content text and a list over an array. Arguments
 * typed Any go through h1.unwrap and are then cast to the library type. Where a caller passes null
 * in place of a default, the library default is used instead. The card helpers run their library
 * call inside composing(composer) and choose library defaults from mask bits.
 */
package se

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.appIcon
import androidx.compose.material3.callback
import androidx.compose.material3.composing
import androidx.compose.material3.content
import androidx.compose.material3.given
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * R8-merged static facade: material3's IconButtonKt (g = FilledIconButton, h = IconButton, same parameters
 * and defaults), CardDefaults (s = cardColors, t = cardElevation, composer passed by hand with the default
 * mask), foundation's appendInlineContent (m, id "inlineContent"), kotlin's listOf (Q) and an icon getter (L).
 */
object e0_2 {
    /**
     * A null modifier, shape or colors falls back to the library's filled defaults, so a Java
     * caller passing null gets the same button as a Kotlin caller omitting the argument;
     * interactionSource stays null when null.
     */
    @JvmStatic
    @Composable
    fun g(
        onClick: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Any? = IconButtonDefaults.filledShape,
        colors: Any? = IconButtonDefaults.filledIconButtonColors(),
        interactionSource: Any? = null,
        content: Any
    ) = FilledIconButton(
        callback(onClick), modifier ?: Modifier, enabled, h1.unwrap(shape) as Shape? ?: IconButtonDefaults.filledShape,
        h1.unwrap(colors) as IconButtonColors? ?: IconButtonDefaults.filledIconButtonColors(),
        h1.unwrap(interactionSource) as MutableInteractionSource?, content(content)
    )

    /**
     * Forwards every argument unchanged to controls.Buttons.iconButton, so unlike g no null
     * fallback is applied here.
     */
    @JvmStatic
    @Composable
    fun h(
        onClick: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: Any? = IconButtonDefaults.iconButtonColors(),
        interactionSource: Any? = null,
        content: Any
    ) = controls.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content)

    @JvmStatic
    fun s(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, mask: Int) = composing(composer) {
        // given receives the mask with bit 1 for the container color and bit 2 for the content
        // color.
        CardDefaults.cardColors(given(containerColor, mask, 1), given(contentColor, mask, 2))
    }

    @JvmStatic
    fun t(defaultElevation: Float, composer: Composer, mask: Int) = composing(composer) {
        // When bit 1 is set, the library's default elevation is used: mask 1 ignores
        // defaultElevation, while mask 0 with 4f gives cardElevation(4.dp).
        if (mask and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation.dp)
    }

    /**
     * Uses the same inline-content id as textutil.InlineText.appendIcon.
     */
    @JvmStatic
    fun m(builder: Any) = (h1.unwrap(builder) as AnnotatedString.Builder).appendInlineContent("inlineContent")

    /**
     * asList wraps the array without copying it, so the list has a fixed size and later writes to
     * the array show through it.
     */
    @JvmStatic
    fun Q(elements: Array<out Any?>): List<Any?> = elements.asList()

    /** The ticket icon (AppTheme.ticketIcon). */
    @JvmStatic
    fun <T> L(): T = theme.AppTheme.ticketIcon()

    /** Ktor's ByteWriteChannel close (a library lazy merged into DependencyProvider; unreachable from the app). */
    @JvmStatic
    fun v(channel: Any?) = (channel as io.ktor.utils.io.ByteWriteChannel).close(null)
}
