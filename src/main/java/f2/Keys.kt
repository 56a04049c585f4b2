// androidx.compose.ui.input.key value classes under their R8 names: a Key (packed Long), b_2 KeyEvent.
package f2

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent

/** Key: a(x, y) = equals-impl0, i = Key.Enter (packed). */
class a private constructor() {
    companion object {
        @JvmField
        val i: Long = Key.Enter.keyCode

        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}

/** KeyEvent: a_4 is the platform event it wraps. */
class b_2(@JvmField val a_4: android.view.KeyEvent) : h1.Wrapper {
    override val real: Any get() = KeyEvent(a_4)
}
