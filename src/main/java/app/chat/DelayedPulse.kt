package app.chat

import androidx.compose.animation.core.Animatable
import animspec.eased
import animspec.repeating
import kotlinx.coroutines.delay

/**
 * Waits [delayMultiplier] × 100 ms, then animates [alpha] to 1 with a repeating spec.
 */
suspend fun DelayedPulse(delayMultiplier: Int, alpha: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    // Staggers pulses: a multiplier of 3 waits 300 ms, while zero or a negative value starts at
    // once.
    delay(100L * delayMultiplier)

    alpha.animateTo(
        targetValue = 1f,
        animationSpec = repeating(eased(androidx.navigation.compose.p_2.q), 1)
    )
}
