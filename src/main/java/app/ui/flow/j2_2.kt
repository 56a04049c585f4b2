@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.flow

import androidx.compose.foundation.text.LegacyTextFieldState

/** foundation's LegacyTextFieldState (a1.j2_2) under the app's name: b = hasFocus. */
class j2_2(override val real: Any) : h1.Wrapper {
    fun b(): Boolean = (real as LegacyTextFieldState).hasFocus
}
