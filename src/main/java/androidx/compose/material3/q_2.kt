package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * material3's ButtonDefaults under its R8 name: a = ContentPadding; a = buttonColors, b = buttonElevation
 * and c = elevatedButtonColors, called with the composer passed by hand, the last Int being the default
 * mask of the real parameters (colours as packed longs, Dp as Float).
 */
object q_2 {
    @JvmField
    val a: u0.PaddingValuesRef = h1.toApp(ButtonDefaults.ContentPadding) as u0.PaddingValuesRef

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): p_2 = p_2(composing(composer) {
        ButtonDefaults.buttonColors(given(containerColor, mask, 1), given(contentColor, mask, 2))
    })

    @JvmStatic
    fun b(defaultElevation: Float, composer: Composer, mask: Int): v_2 = v_2(composing(composer) {
        if (mask and 1 != 0) ButtonDefaults.buttonElevation() else ButtonDefaults.buttonElevation(defaultElevation.dp)
    })

    @JvmStatic
    fun c(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): p_2 = p_2(composing(composer) {
        ButtonDefaults.elevatedButtonColors(given(containerColor, mask, 1), given(contentColor, mask, 2))
    })
}
