@file:Suppress("DEPRECATION")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator(progress, ...), b = the
 * indeterminate CircularProgressIndicator, with the composer, $changed and $default arguments that the app's
 * Java and Kotlin code pass by hand; a set bit of the mask gives that parameter its default. Color as its
 * packed long, Dp as Float, StrokeCap as its Int.
 */
object m3_2 {
    @JvmStatic
    fun a(
        progress: Float, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, mask: Int
    ) = composing(composer) {
        CircularProgressIndicator(
            progress,
            if (mask and 2 != 0) Modifier else modifier ?: Modifier,
            if (mask and 4 != 0) ProgressIndicatorDefaults.circularColor else color(color),
            if (mask and 8 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (mask and 16 != 0) ProgressIndicatorDefaults.circularDeterminateTrackColor else color(trackColor),
            if (mask and 32 != 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else strokeCap(strokeCap)
        )
    }

    @JvmStatic
    fun b(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, mask: Int
    ) = composing(composer) {
        CircularProgressIndicator(
            if (mask and 1 != 0) Modifier else modifier ?: Modifier,
            if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else color(color),
            if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap)
        )
    }
}
