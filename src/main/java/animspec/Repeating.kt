// androidx.compose.animation.core.AnimationSpecKt's infiniteRepeatable under an invented name (a top-level function).
package animspec

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation, repeatMode) with the repeat mode as its ordinal (1 = Reverse). */
fun <T> repeating(animation: DurationBasedAnimationSpec<T>, repeatMode: Int): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, RepeatMode.entries[repeatMode])
