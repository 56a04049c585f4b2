package h1

import androidx.compose.runtime.CompositionLocalMap

/** PersistentCompositionLocalMap under its R8 name and the app's other names: the current composition locals. */
open class u1_2(override val real: CompositionLocalMap) : Wrapper, app.help.compose.u1_2, app.help.compose.LocalMap,
    app.help.compose.LocalsMap, compose.SlotTable, composer.CompositionLocalMapRef, runtime.LocalMap {
    companion object {
        @JvmStatic
        fun of(map: CompositionLocalMap): u1_2 = u1_2(map)
    }
}
