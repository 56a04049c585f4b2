package q9

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.appIcon
import androidx.compose.material3.composing
import androidx.compose.runtime.Composer

/**
 * R8-merged static facade: animation-core's InfiniteTransitionKt (P = rememberInfiniteTransition, g =
 * animateFloat from 0, composer passed by hand) and AnimationSpecKt (I = infiniteRepeatable, X = tween,
 * with their default masks), and an icon getter (D).
 */
object d_2 {
    /**
     * The changed argument is unused; the transition is remembered through the composer passed in.
     */
    @JvmStatic
    fun P(label: String, composer: Composer, changed: Int): InfiniteTransition =
        composing(composer) { rememberInfiniteTransition(label) }

    /**
     * Mask bit 8 swaps the label for "FloatAnimation": mask 8 gives "FloatAnimation", mask 0 keeps
     * label. The spec must be an InfiniteRepeatableSpec<Float> or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> g(transition: Any, targetValue: Float, animationSpec: Any, label: String, composer: Composer, changed: Int, mask: Int): T =
        h1.toApp(composing(composer) {
            (h1.unwrap(transition) as InfiniteTransition).animateFloat(
                0f, targetValue, h1.unwrap(animationSpec) as InfiniteRepeatableSpec<Float>,
                if (mask and 8 != 0) "FloatAnimation" else label
            )
        }) as T

    /**
     * Bit 2 forces Restart; otherwise repeatMode indexes RepeatMode.entries, so 1 gives Reverse
     * and an out-of-range index throws.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun I(animation: Any, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> = infiniteRepeatable(
        h1.unwrap(animation) as DurationBasedAnimationSpec<Float>,
        if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode]
    )

    /**
     * Bit 2 zeroes the delay and bit 4 uses FastOutSlowInEasing: X(600, 100, e, 6) is tween(600,
     * 0, FastOutSlowInEasing).
     */
    @JvmStatic
    fun X(durationMillis: Int, delayMillis: Int, easing: Any, mask: Int): TweenSpec<Float> = tween(
        durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else h1.unwrap(easing) as Easing
    )

    /** The help icon: a stand-in from material-icons-core (material-icons-extended is not served here). */
    @JvmStatic
    fun <T> D(): T = appIcon(Icons.Rounded.Info)
}
