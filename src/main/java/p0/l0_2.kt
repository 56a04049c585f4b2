package p0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset

/**
 * androidx.compose.animation.EnterExitTransitionKt under its R8 name, each with its other parameter at its
 * default (R8 dropped it): d = fadeIn, e = fadeOut, i = slideInVertically; bit 0 of mask keeps the spec's default.
 */
@Suppress("UNCHECKED_CAST")
object l0_2 {
    @JvmStatic
    fun d(animationSpec: Any?, mask: Int): m0_2 =
        m0_2(if (mask and 1 != 0) fadeIn() else fadeIn(h1.unwrap(animationSpec) as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun e(animationSpec: Any?, mask: Int): n0_2 =
        n0_2(if (mask and 1 != 0) fadeOut() else fadeOut(h1.unwrap(animationSpec) as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun i(animationSpec: Any?, mask: Int): m0_2 =
        m0_2(if (mask and 1 != 0) slideInVertically() else slideInVertically(h1.unwrap(animationSpec) as FiniteAnimationSpec<IntOffset>))
}
