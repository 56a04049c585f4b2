/*
 * show forwards to AnimatedVisibility, unwrapping the p0 transitions through their real property.
 * It turns content into an AnimatedVisibilityScope composable with s2.composable.
 */
package animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** androidx.compose.animation.AnimatedVisibilityKt under an invented name: show = AnimatedVisibility(visible, ...). */
object VisibilityAnimations {
    /**
     * Java callers may pass null for any nullable argument. The elvis operators then fall back to
     * Modifier, fadeIn plus expandIn, shrinkOut plus fadeOut, or the "AnimatedVisibility" label.
     */
    @JvmStatic
    @Composable
    fun show(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: p0.m0_2? = null,
        exit: p0.n0_2? = null,
        label: String? = "AnimatedVisibility",
        content: Any
    ) = AnimatedVisibility(
        visible, modifier ?: Modifier, enter?.real ?: (fadeIn() + expandIn()), exit?.real ?: (shrinkOut() + fadeOut()),
        label ?: "AnimatedVisibility", s2.composable<@Composable AnimatedVisibilityScope.() -> Unit>(content)
    )
}
