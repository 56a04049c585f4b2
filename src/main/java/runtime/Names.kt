// The app's names (package runtime) of runtime types written in package h1.
package runtime

interface LocalMap
interface Composer : h1.j_2
interface ComposerApi : h1.j_2
interface ComposerHandle : h1.j_2
interface UiComposer : h1.j_2
interface Applier<N> : androidx.compose.runtime.Applier<N>
interface NodeApplier : h1.d_2
interface LocalKey
interface StaticLocal
