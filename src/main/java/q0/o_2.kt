package q0

import androidx.compose.animation.core.AnimationVector2D

/** androidx.compose.animation.core.AnimationVector2D (a final class) under its R8 name: a = v1, b = v2. */
class o_2(override val real: AnimationVector2D) : h1.Wrapper {
    constructor(v1: Float, v2: Float) : this(AnimationVector2D(v1, v2))

    @JvmField
    val a: Float = real.v1

    @JvmField
    val b: Float = real.v2
}
