package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.composing
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material-ripple's RippleKt under the app's name: rememberRipple(radius) with the composer passed by hand
 * and the real default mask (bit 1 for the radius, a Dp as Float); R8 dropped the constant bounded and color.
 */
object RippleHelpers {
    @Suppress("DEPRECATION", "DEPRECATION_ERROR")
    @JvmStatic
    fun rememberRipple(radius: Float, composer: Composer, changed: Int, mask: Int): Indication = composing(composer) {
        rememberRipple(radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp)
    }
}
