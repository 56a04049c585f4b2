/*
 * Forwards the app's untyped NavigationDrawerItem arguments to material3. The file-level
 * suppression is what lets it read NavigationDrawerTokens, which material3 does not make public,
 * for the default shape.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.tokens.NavigationDrawerTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3's NavigationDrawerKt under its R8 name: d = NavigationDrawerItem, same parameters and defaults. */
object w2_2 {
    /**
     * label and onClick are required, while icon and badge are optional slots.
     * ActiveIndicatorShape.value serves as both the parameter default and the fallback when the
     * shape unwraps to null, so passing null gives the same shape as leaving the argument out.
     */
    @JvmStatic
    @Composable
    fun d(
        label: Any,
        selected: Boolean,
        onClick: Any,
        modifier: Modifier? = Modifier,
        icon: Any? = null,
        badge: Any? = null,
        shape: Any? = NavigationDrawerTokens.ActiveIndicatorShape.value,
        colors: Any? = NavigationDrawerItemDefaults.colors(),
        interactionSource: Any? = null
    ) = NavigationDrawerItem(
        content(label), selected, callback(onClick), modifier ?: Modifier, content(icon), content(badge),
        h1.unwrap(shape) as Shape? ?: NavigationDrawerTokens.ActiveIndicatorShape.value,
        h1.unwrap(colors) as NavigationDrawerItemColors? ?: NavigationDrawerItemDefaults.colors(),
        h1.unwrap(interactionSource) as MutableInteractionSource?
    )
}
