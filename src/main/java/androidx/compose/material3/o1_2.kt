package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * material3's IconKt under its R8 name: a = Icon(Painter), b = Icon(ImageVector), with the composer, $changed
 * and $default arguments that the app's Java and Kotlin code pass by hand; a set bit of the mask gives that
 * parameter its default (modifier 4, tint 8: LocalContentColor). The tint as its packed Color long.
 */
object o1_2 {
    @JvmStatic
    fun a(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composing(composer) {
            Icon(
                h1.unwrap(painter) as Painter, contentDescription, if (mask and 4 != 0) Modifier else modifier ?: Modifier,
                if (mask and 8 != 0) LocalContentColor.current else color(tint)
            )
        }

    @JvmStatic
    fun b(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        composing(composer) {
            Icon(
                h1.unwrap(imageVector) as ImageVector, contentDescription, if (mask and 4 != 0) Modifier else modifier ?: Modifier,
                if (mask and 8 != 0) LocalContentColor.current else color(tint)
            )
        }
}
