package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.ModifierRef
import s1.m_2

/** R8-merged facade of foundation-layout's SpacerKt (c) and PaddingKt (l, m, n, o, p); Dp as Float. */
object a {
    @JvmStatic
    @Composable
    fun c(modifier: Modifier) = Spacer(modifier)

    @JvmStatic
    fun l(modifier: Modifier, all: Float): m_2 = ModifierRef.of(modifier.padding(all.dp))

    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float): m_2 =
        ModifierRef.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): m_2 =
        m(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): m_2 =
        ModifierRef.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): m_2 = o(
        modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )
}
