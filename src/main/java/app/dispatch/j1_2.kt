// androidx.core.content.res.ComplexColorCompat under its R8 name (in the app.dispatch package): a colour or a
// gradient read from a resource, held.
package app.dispatch

import androidx.core.content.res.ComplexColorCompat

open class j1_2(override val real: ComplexColorCompat) : h1.Wrapper
