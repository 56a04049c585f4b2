package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * R8-merged static facade of foundation's BackgroundKt (d = background(color, shape)), BorderKt (f = border(width,
 * brush, shape)), ClickableKt (j = clickable(onClick)) and ScrollKt (k = rememberScrollState(), m = verticalScroll);
 * Color as its packed Long, Dp as Float.
 */
object a {
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Any?): s1.ModifierRef =
        s2.modifierRef(modifier.background(Color(color.toULong()), h1.unwrap(shape) as Shape? ?: RectangleShape))

    @JvmStatic
    fun f(modifier: Modifier, width: Float, brush: Any, shape: Any?): s1.ModifierRef =
        s2.modifierRef(modifier.border(width.dp, h1.unwrap(brush) as Brush, h1.unwrap(shape) as Shape? ?: RectangleShape))

    @JvmStatic
    fun j(modifier: Modifier, onClick: Function0<*>): s1.ModifierRef =
        s2.modifierRef(modifier.clickable { onClick.invoke() })

    /** rememberScrollState(0) in the composition of [composer]. */
    @JvmStatic
    fun k(composer: Composer): ScrollState = Class.forName("androidx.compose.foundation.ScrollKt")
        .getMethod("rememberScrollState", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        .invoke(null, 0, h1.unwrap(composer), 0, 1) as ScrollState

    @JvmStatic
    fun m(modifier: Modifier, state: ScrollableState): s1.ModifierRef =
        s2.modifierRef(modifier.verticalScroll(h1.unwrap(state) as ScrollState))
}
