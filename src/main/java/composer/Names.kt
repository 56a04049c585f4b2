// The app's names (package composer) of runtime types written in package h1.
package composer

interface CompositionLocalMapRef
interface ComposerApi : h1.j_2
interface ApplierContract : h1.d_2
interface CompositionLocalKey
