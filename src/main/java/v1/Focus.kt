// androidx.compose.ui.focus types under their R8 names: k_2 FocusRequester, e_2 FocusManager, b_2 FocusDirection,
// p_2 FocusTargetNode.
package v1

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

/** FocusRequester (a final class): a = freeFocus, b = FocusRequester.Default. */
class k_2(override val real: FocusRequester) : h1.Wrapper {
    constructor() : this(FocusRequester())

    fun a(): Boolean = real.freeFocus()

    companion object {
        @JvmField
        val b = k_2(FocusRequester.Default)
    }
}

/** FocusManager; a = clearFocus(). */
interface e_2 : FocusManager {
    companion object {
        @JvmStatic
        fun a(focusManager: FocusManager) = focusManager.clearFocus()
    }
}

/** A FocusManager of the library under the app's names. */
class FocusManagerRef(override val real: FocusManager) : e_2, focus.FocusRequesterHolder, FocusManager by real, h1.Wrapper

/** FocusDirection (boxed) under its R8 name: only held. */
class b_2(@JvmField val value: Int) : h1.Wrapper {
    override val real: Any get() = s2.box(androidx.compose.ui.focus.FocusDirection::class.java, value)!!
}

/** FocusTargetNode (internal to ui) under its R8 name: only handed on. */
class p_2(override val real: Any) : h1.Wrapper
