package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's CheckboxKt under its R8 name: a = Checkbox, same parameters and defaults; c = StrokeWidth and
 * d = RadiusSize, its private Dps, as Float.
 */
object f0_2 {
    @JvmField
    val c: Float = privateDp("StrokeWidth")

    @JvmField
    val d: Float = privateDp("RadiusSize")

    @JvmStatic
    @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: Any? = CheckboxDefaults.colors(),
        interactionSource: Any? = null
    ) = Checkbox(
        checked, callback(onCheckedChange), modifier ?: Modifier, enabled,
        h1.unwrap(colors) as CheckboxColors? ?: CheckboxDefaults.colors(), h1.unwrap(interactionSource) as MutableInteractionSource?
    )

    private fun privateDp(name: String): Float =
        Class.forName("androidx.compose.material3.CheckboxKt").getMethod("access\$get$name\$p").invoke(null) as Float
}
