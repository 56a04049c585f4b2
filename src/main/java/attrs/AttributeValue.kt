// androidx.core.content.res.ComplexColorCompat under an invented name (app.dispatch.j1_2's other name).
package attrs

import androidx.core.content.res.ComplexColorCompat

open class AttributeValue(real: ComplexColorCompat) : app.dispatch.j1_2(real)
