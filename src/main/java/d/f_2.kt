// An R8 lambda group of the app (id 16): the question field's onValueChange. It stores the typed value,
// hands its text to the view model's question (InputState.input) and clears the empty-question error.
package d

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.TicketViewModel

class f_2(
    val viewModel: TicketViewModel,
    val fieldValue: MutableState<Any?>,
    val fieldError: MutableState<Any?>,
    val id: Int
) : ie.j_2(1), he.c_2 {
    override fun invoke(value: Any?): Any? {
        fieldValue.value = value
        fieldError.value = false
        viewModel.submitInput((h1.unwrap(value) as TextFieldValue).text)
        return vd.w_2.a
    }
}
