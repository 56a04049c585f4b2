// The app's names (package compose) of runtime types written in package h1.
package compose

interface SlotTable
interface Composer : h1.j_2
interface NodeApplier : h1.d_2
interface CompositionLocalKey
