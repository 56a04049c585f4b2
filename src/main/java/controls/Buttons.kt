/*
 * Lets callers that hold only untyped or nullable values call material3's IconButton. Each
 * argument is converted or cast to the library type before the single IconButton call.
 */
package controls

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3's IconButtonKt under the app's name: iconButton = IconButton, same parameters and defaults. */
object Buttons {
    /**
     * A null modifier becomes Modifier and null colors fall back to the default icon button
     * colors. The interaction source is passed through h1.unwrap and cast, and null stays null.
     */
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: Any? = IconButtonDefaults.iconButtonColors(),
        interactionSource: Any? = null,
        content: Any
    ) = IconButton(
        androidx.compose.material3.callback(onClick), modifier ?: Modifier, enabled,
        h1.unwrap(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
        h1.unwrap(interactionSource) as MutableInteractionSource?, androidx.compose.material3.content(content)
    )
}
