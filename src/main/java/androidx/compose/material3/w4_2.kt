/*
 * Forwards the app's Surface call to material3's Surface overload without onClick. Along the way,
 * packed colours are unpacked and Float elevations become Dp.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3's SurfaceKt under its R8 name: a = Surface, same parameters and defaults (colours as packed
 * longs, Dp as Float).
 */
object w4_2 {
    /**
     * contentColor defaults to contentColorFor of the color argument actually passed, so a custom
     * surface colour gets its paired content colour. Elevations are read as dp, so tonalElevation
     * 4f becomes 4.dp. A border that unwraps to null is passed through as null.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(color(color)).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: Any? = null,
        content: Any
    ) = Surface(
        modifier ?: Modifier, h1.unwrap(shape) as Shape? ?: RectangleShape, color(color), color(contentColor),
        tonalElevation.dp, shadowElevation.dp, h1.unwrap(border) as BorderStroke?, content(content)
    )
}
