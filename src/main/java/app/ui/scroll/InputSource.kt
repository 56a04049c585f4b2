// androidx.compose.foundation.MutatePriority under an invented name.
package app.ui.scroll

import androidx.compose.foundation.MutatePriority

class InputSource(override val real: MutatePriority) : h1.Wrapper
