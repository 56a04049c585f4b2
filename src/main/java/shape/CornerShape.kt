// androidx.compose.foundation.shape.RoundedCornerShape under an invented name (z0.f_2's other name).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape

open class CornerShape(real: RoundedCornerShape) : z0.f_2(real)
