// androidx.compose.ui.focus types under their R8 names: k_2 FocusRequester, e_2 FocusManager.
package v1

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

/** FocusRequester (a final class): a = freeFocus. */
class k_2(override val real: FocusRequester) : h1.Wrapper, app.help.compose.FocusRequesterHolder {
    constructor() : this(FocusRequester())

    fun a(): Boolean = real.freeFocus()
}

/** FocusManager; a = clearFocus(). */
interface e_2 : FocusManager {
    companion object {
        @JvmStatic
        fun a(focusManager: FocusManager) = focusManager.clearFocus()
    }
}

/** A FocusManager of the library under the app's names. */
class FocusManagerRef(override val real: FocusManager) : e_2, focus.FocusRequesterHolder, FocusManager by real, h1.Wrapper,
    app.help.compose.KeyboardVisibility
