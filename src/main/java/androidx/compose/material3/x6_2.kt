package androidx.compose.material3

import s2.a0_2

/**
 * material3's Typography under its R8 name: its fifteen styles in declaration order, displayLarge = a ...
 * labelSmall = o, each a TextStyle under the app's name.
 */
class x6_2(override val real: Typography) : h1.Wrapper {
    @JvmField val a = a0_2(real.displayLarge)
    @JvmField val b = a0_2(real.displayMedium)
    @JvmField val c = a0_2(real.displaySmall)
    @JvmField val d = a0_2(real.headlineLarge)
    @JvmField val e = a0_2(real.headlineMedium)
    @JvmField val f = a0_2(real.headlineSmall)
    @JvmField val g = a0_2(real.titleLarge)
    @JvmField val h = a0_2(real.titleMedium)
    @JvmField val i = a0_2(real.titleSmall)
    @JvmField val j = a0_2(real.bodyLarge)
    @JvmField val k = a0_2(real.bodyMedium)
    @JvmField val l = a0_2(real.bodySmall)
    @JvmField val m = a0_2(real.labelLarge)
    @JvmField val n = a0_2(real.labelMedium)
    @JvmField val o = a0_2(real.labelSmall)
}
