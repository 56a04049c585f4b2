@file:Suppress("DEPRECATION")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator(progress, ...), b = the
 * indeterminate CircularProgressIndicator, same parameters and defaults (Color as its packed long, Dp as
 * Float, StrokeCap as its Int).
 */
object m3_2 {
    @JvmStatic
    @Composable
    fun a(
        progress: Float,
        modifier: Modifier? = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularDeterminateTrackColor.value.toLong(),
        strokeCap: Int = ProgressIndicatorDefaults.CircularDeterminateStrokeCap.packed()
    ) = CircularProgressIndicator(
        progress, modifier ?: Modifier, color(color), strokeWidth.dp, color(trackColor), strokeCap(strokeCap)
    )

    @JvmStatic
    @Composable
    fun b(
        modifier: Modifier? = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.packed()
    ) = CircularProgressIndicator(modifier ?: Modifier, color(color), strokeWidth.dp, color(trackColor), strokeCap(strokeCap))
}
