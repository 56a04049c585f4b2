package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.ModifierRef
import s1.realModifier

/**
 * R8-merged facade of foundation-layout's BoxWithConstraintsKt (a), SpacerKt (c) and PaddingKt (l, m, n, o, p);
 * Dp as Float.
 */
object a {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        contentAlignment: Alignment? = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: Any
    ) = BoxWithConstraints(
        realModifier(modifier), s1.realAlignment(contentAlignment ?: Alignment.TopStart), propagateMinConstraints,
        appContent(content)
    )

    /** Spacer(modifier), with the composer passed as the app's Java and Kotlin code pass it. */
    @JvmStatic
    fun c(modifier: Modifier, composer: Any, changed: Int) = s1.ComposeCalls.spacer(modifier, composer, changed)

    @JvmStatic
    fun l(modifier: Modifier, all: Float): ModifierRef = ModifierRef.of(realModifier(modifier).padding(all.dp))

    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef =
        ModifierRef.of(realModifier(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
        m(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ModifierRef.of(realModifier(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef = o(
        modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )
}

/** A content lambda of the app as the runtime calls it: the app's composable lambda's own, or the app lambda made one. */
@Suppress("UNCHECKED_CAST")
internal fun <T> appContent(content: Any): T = (if (content is o1.c_2) content.lambda else h1.AppLambda.of(content)) as T
