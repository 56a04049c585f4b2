// The app's other names (package app.help.compose) of runtime types that are written in package h1.
package app.help.compose

interface u1_2
interface LocalMap
interface LocalsMap
interface j_2 : h1.j_2
interface Composer : h1.j_2
interface ComposeContext : h1.j_2
interface ComposerHandle : h1.j_2
interface Applier : h1.d_2
interface NodeApplier : h1.d_2

/** DisposableEffectResult under its R8 name: a = dispose. */
interface s0_2 {
    fun a()
}
interface EffectResult : s0_2
interface CompositionLocal
interface LocalKey
