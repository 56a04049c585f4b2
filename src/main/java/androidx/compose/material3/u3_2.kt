package androidx.compose.material3

import androidx.compose.ui.graphics.Shape

/** material3's Shapes under its R8 name: extraSmall = a, small = b, medium = c, large = d, extraLarge = e. */
class u3_2(override val real: Shapes) : h1.Wrapper {
    @JvmField val a: Shape = real.extraSmall
    @JvmField val b: Shape = real.small
    @JvmField val c: Shape = real.medium
    @JvmField val d: Shape = real.large
    @JvmField val e: Shape = real.extraLarge
}
