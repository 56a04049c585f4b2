package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.ModifierRef
import s1.m_2

/** foundation-layout's SizeKt under its R8 name; Dp as Float. */
object c_2 {
    @JvmStatic fun c(modifier: Modifier): m_2 = ModifierRef.of(modifier.fillMaxSize())
    @JvmStatic fun d(modifier: Modifier): m_2 = ModifierRef.of(modifier.fillMaxWidth())
    @JvmStatic fun e(modifier: Modifier, height: Float): m_2 = ModifierRef.of(modifier.height(height.dp))
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, mask: Int): m_2 = ModifierRef.of(
        modifier.heightIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)
    )
    @JvmStatic fun i(modifier: Modifier, size: Float): m_2 = ModifierRef.of(modifier.requiredSize(size.dp))
    @JvmStatic fun k(width: Float): m_2 = ModifierRef.of(Modifier.width(width.dp))
    @JvmStatic fun l(modifier: Modifier, size: Float): m_2 = ModifierRef.of(modifier.size(size.dp))
    @JvmStatic fun o(modifier: Modifier, width: Float): m_2 = ModifierRef.of(modifier.width(width.dp))
    @JvmStatic fun p(modifier: Modifier, min: Float, max: Float, mask: Int): m_2 = ModifierRef.of(
        modifier.widthIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp)
    )
    @JvmStatic fun q(modifier: Modifier): m_2 = ModifierRef.of(modifier.wrapContentHeight())
    @JvmStatic fun s(): m_2 = ModifierRef.of(Modifier.wrapContentWidth())
}
