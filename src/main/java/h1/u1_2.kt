package h1

import androidx.compose.runtime.CompositionLocalMap

/** PersistentCompositionLocalMap under its R8 name: the composer's current composition locals. */
open class u1_2(override val real: CompositionLocalMap) : Wrapper {
    companion object {
        @JvmStatic
        fun of(map: CompositionLocalMap): u1_2 = u1_2(map)
    }
}
