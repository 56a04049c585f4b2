package q0

import androidx.compose.runtime.State

/** androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its R8 name: the State<Float> of an infinite animation. */
class g0_2(override val real: State<Float>) : h1.Wrapper, State<Float> by real
