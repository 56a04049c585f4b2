// androidx.compose.ui.text.input types under their R8 names: d0_2 TextInputService, l_2 ImeOptions, o_2 OffsetMapping.
package y2

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextInputService

/** TextInputService: held. */
class d0_2(override val real: TextInputService) : h1.Wrapper

/** ImeOptions: held. */
class l_2(override val real: ImeOptions) : h1.Wrapper

/** OffsetMapping. */
interface o_2 : OffsetMapping
