package app.help.compose

import androidx.compose.runtime.ProvidableCompositionLocal

/** ProvidableCompositionLocal under its R8 name and the app's other names (consumed through the composer's l). */
open class p3_2(override val real: ProvidableCompositionLocal<*>) : h1.Wrapper, CompositionLocal, LocalKey,
    compose.CompositionLocalKey, composer.CompositionLocalKey, runtime.LocalKey, runtime.StaticLocal
