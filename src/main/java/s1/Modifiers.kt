// androidx.compose.ui.Modifier under its R8 names: m_2 the interface (k = then), j_2 the Companion (c).
package s1

import androidx.compose.ui.Modifier

interface m_2 : Modifier {
    /** then(other) */
    fun k(other: Modifier): ModifierRef
}

/** The runtime's own modifier behind any of the app's modifier names. */
fun realModifier(modifier: Modifier?): Modifier = (h1.unwrap(modifier) ?: Modifier) as Modifier

/** A modifier built by the runtime, under the app's names. */
class ModifierRef(override val real: Modifier) : m_2, Modifier by real, h1.Wrapper,
    modifier.ModifierChain, modifier.Modifier, modifiers.ModifierChain, modifiers.UiModifier, ui.UiModifier {
    override fun then(other: Modifier): Modifier = real.then(realModifier(other))
    override fun k(other: Modifier): ModifierRef = of(then(other))
    override fun equals(other: Any?): Boolean = other is ModifierRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): ModifierRef = modifier as? ModifierRef ?: ModifierRef(realModifier(modifier))
    }
}

/** Modifier.Companion, under every name the app gives it. */
class j_2 private constructor() : m_2, Modifier by Modifier, h1.Wrapper,
    modifier.ModifierChain, modifier.Modifier, modifiers.ModifierChain, modifiers.UiModifier, ui.UiModifier,
    modifier.EmptyModifier, modifiers.EmptyModifier, modifiers.ModifierRoot, ui.EmptyModifier {
    override val real: Any get() = Modifier
    override fun then(other: Modifier): Modifier = realModifier(other)
    override fun k(other: Modifier): ModifierRef = ModifierRef.of(then(other))
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val c = j_2()
    }
}

/** androidx.compose.ui.Modifier.Element */
typealias k_2 = Modifier.Element

/** androidx.compose.ui.ComposedModifier (internal in the library): a Modifier.Element that builds its modifier in composition. */
interface h_2 : Modifier.Element
