package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * material3's IconKt under its R8 name: a = Icon(Painter), b = Icon(ImageVector), same parameters and
 * defaults, the tint as its packed Color long.
 */
object o1_2 {
    @JvmStatic
    @Composable
    fun a(
        painter: Any,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong()
    ) = Icon(h1.unwrap(painter) as Painter, contentDescription, modifier ?: Modifier, color(tint))

    @JvmStatic
    @Composable
    fun b(
        imageVector: Any,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong()
    ) = Icon(h1.unwrap(imageVector) as ImageVector, contentDescription, modifier ?: Modifier, color(tint))
}
