// An R8 lambda group of the app (id 13): the question field's label, the view model's placeholder
// (InputState.inputLabel) or "Digite a sua pergunta".
package s0

import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.chat.InputState
import br.com.velnodor.ajudaai.R

class d0_2(val id: Int, val fieldValue: Any?, val labelState: State<*>) : ie.j_2(2), he.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.chat.composeIn(composer) {
            val label = (labelState.value as? InputState)?.inputLabel
            Text(if (label.isNullOrEmpty()) stringResource(R.string.str_digite_sua_pergunta) else label)
        }
        return vd.w_2.a
    }
}
