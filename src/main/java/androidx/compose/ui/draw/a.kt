package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import s1.ModifierRef
import s1.realModifier

/** R8-merged facade of ui's AlphaKt (a = alpha), ClipKt (b = clip) and ShadowKt (h = shadow$default); Dp as Float. */
object a {
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): ModifierRef = ModifierRef.of(realModifier(modifier).alpha(alpha))

    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): ModifierRef = ModifierRef.of(realModifier(modifier).clip(h1.unwrap(shape) as Shape))

    /** shadow(elevation, shape, clip = elevation > 0); bit 1 of the mask keeps the default shape. */
    @JvmStatic
    fun h(modifier: Modifier, elevation: Float, shape: Shape?, mask: Int): ModifierRef {
        val realShape = if (mask and 2 != 0 || shape == null) RectangleShape else h1.unwrap(shape) as Shape
        return ModifierRef.of(realModifier(modifier).shadow(elevation.dp, realShape, elevation.dp > 0.dp))
    }
}
