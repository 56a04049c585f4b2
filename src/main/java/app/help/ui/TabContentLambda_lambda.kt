// An R8 lambda group of the app (OWN): the search fields' trailing icon (kind 0: help, kind 1: saved answers),
// a clear button while something is typed.
package app.help.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.chat.composeIn

class TabContentLambda_lambda(val valueState: h1.j1_2<Any?>, val kind: Int) : ie.j_2(2), he.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = (h1.unwrap(valueState.value) as androidx.compose.ui.text.input.TextFieldValue).text
        composeIn(composer) {
            if (text.isNotEmpty()) {
                IconButton({ valueState.value = y2.c0_2("", 0L, 2) }) { Icon(Icons.Rounded.Close, null) }
            }
        }
        return vd.w_2.a
    }
}
