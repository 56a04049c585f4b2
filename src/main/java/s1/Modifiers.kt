// androidx.compose.ui.Modifier under its R8 names: m_2 the interface (k = then), j_2 the Companion (c).
package s1

import androidx.compose.ui.Modifier

interface m_2 : Modifier {
    fun k(other: Modifier): m_2 = ModifierRef.of(then(other))
}

/** A modifier built by the runtime, under the app's name. */
class ModifierRef(override val real: Modifier) : m_2, Modifier by real, h1.Wrapper {
    override fun then(other: Modifier): Modifier = real.then(other)

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): m_2 = modifier as? m_2 ?: ModifierRef(modifier)
    }
}

/** Modifier.Companion */
class j_2 private constructor() : m_2, Modifier by Modifier, h1.Wrapper {
    override val real: Any get() = Modifier
    override fun then(other: Modifier): Modifier = Modifier.then(other)

    companion object {
        @JvmField
        val c = j_2()
    }
}
