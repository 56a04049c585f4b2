// material3's ButtonKt under the app's name: textButton = TextButton, same parameters and defaults.
@file:JvmName("Buttons")

package defaults

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.material3.callback
import androidx.compose.material3.content
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Calls material3's TextButton with arguments that may arrive untyped or null. A null modifier
 * becomes Modifier, and a null shape, colors or content padding fall back to ButtonDefaults' text
 * shape, text button colors and TextButtonContentPadding, which are also the parameter defaults.
 * Elevation, border and interaction source go through h1.unwrap and a cast but may stay null.
 * onClick and content are converted by callback and content before the call.
 */
@Composable
fun textButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = ButtonDefaults.textShape,
    colors: Any? = ButtonDefaults.textButtonColors(),
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: Any
) = TextButton(
    callback(onClick), modifier ?: Modifier, enabled, h1.unwrap(shape) as Shape? ?: ButtonDefaults.textShape,
    h1.unwrap(colors) as ButtonColors? ?: ButtonDefaults.textButtonColors(),
    h1.unwrap(elevation) as ButtonElevation?, h1.unwrap(border) as BorderStroke?,
    h1.unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.TextButtonContentPadding,
    h1.unwrap(interactionSource) as MutableInteractionSource?, content(content)
)
