/*
 * Forwards the app's untyped Switch arguments to material3's Switch, converting the callback,
 * thumb slot, colours and interaction source.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3's SwitchKt under its R8 name: a = Switch, same parameters and defaults. */
object q5_2 {
    /**
     * If colors unwrap to null, a fresh SwitchDefaults.colors() is used instead. interactionSource
     * stays nullable and is passed through without a fallback.
     */
    @JvmStatic
    @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: Any?,
        modifier: Modifier? = Modifier,
        thumbContent: Any? = null,
        enabled: Boolean = true,
        colors: Any? = SwitchDefaults.colors(),
        interactionSource: Any? = null
    ) = Switch(
        checked, callback(onCheckedChange), modifier ?: Modifier, content(thumbContent), enabled,
        h1.unwrap(colors) as SwitchColors? ?: SwitchDefaults.colors(), h1.unwrap(interactionSource) as MutableInteractionSource?
    )
}
