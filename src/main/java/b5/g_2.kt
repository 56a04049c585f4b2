// An R8 lambda group of the app (id 2): the question field's onFocusChanged; when the field gains focus
// the cursor goes to the end of the question.
package b5

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

class g_2(val id: Int, val scope: CoroutineScope, val fieldValue: MutableState<Any?>) : ie.j_2(1), he.c_2 {
    override fun invoke(state: Any?): Any? {
        if ((h1.unwrap(state) as? FocusState)?.isFocused == true) {
            val value = h1.unwrap(fieldValue.value) as TextFieldValue
            if (value.selection != TextRange(value.text.length)) {
                fieldValue.value = y2.c0_2.of(value.copy(selection = TextRange(value.text.length)))
            }
        }
        return vd.w_2.a
    }
}
