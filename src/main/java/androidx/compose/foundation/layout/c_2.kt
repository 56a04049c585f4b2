/*
 * Turns app modifiers into Compose size modifiers. Each function unwraps the modifier it is given
 * with realModifier, chains one size call with its Float arguments read as dp, and wraps the
 * result with ModifierRef.of. k and s start from a fresh Modifier instead.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import s1.ModifierRef
import s1.realModifier

/** foundation-layout's SizeKt under its R8 name; Dp as Float. */
object c_2 {
    @JvmStatic fun c(modifier: Modifier): ModifierRef = ModifierRef.of(realModifier(modifier).fillMaxSize())
    @JvmStatic fun d(modifier: Modifier): ModifierRef = ModifierRef.of(realModifier(modifier).fillMaxWidth())
    @JvmStatic fun e(modifier: Modifier, height: Float): ModifierRef = ModifierRef.of(realModifier(modifier).height(height.dp))
    /**
     * Bit 1 of mask leaves min unspecified and bit 2 leaves max unspecified. For example, with
     * mask 1, min 0 and max 200, the height is only capped at 200 dp.
     */
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierRef = ModifierRef.of(
        realModifier(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )
    /**
     * requiredSize keeps this size even when the incoming constraints are smaller, unlike size in
     * l.
     */
    @JvmStatic fun i(modifier: Modifier, size: Float): ModifierRef = ModifierRef.of(realModifier(modifier).requiredSize(size.dp))
    @JvmStatic fun k(width: Float): ModifierRef = ModifierRef.of(Modifier.width(width.dp))
    @JvmStatic fun l(modifier: Modifier, size: Float): ModifierRef = ModifierRef.of(realModifier(modifier).size(size.dp))
    @JvmStatic fun o(modifier: Modifier, width: Float): ModifierRef = ModifierRef.of(realModifier(modifier).width(width.dp))
    @JvmStatic fun p(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierRef = ModifierRef.of(
        realModifier(modifier).widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )
    @JvmStatic fun q(modifier: Modifier): ModifierRef = ModifierRef.of(realModifier(modifier).wrapContentHeight())
    @JvmStatic fun s(): ModifierRef = ModifierRef.of(Modifier.wrapContentWidth())
}
