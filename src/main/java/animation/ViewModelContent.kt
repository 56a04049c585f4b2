// The app's AnimatedVisibility content lambda over the view model (kind 6, the only one the code builds: the answer
// card's stop button while the answer loads, TipCard's expanded section). The button stops the answer (ActionRefAdapter 3).
package animation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.assistant.ActionRefAdapter
import app.chat.composeIn
import app.viewmodel.TicketViewModel

class ViewModelContent(val viewModel: TicketViewModel, val kind: Int) : ie.j_2(3), he.f_2 {
    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            IconButton(ActionRefAdapter(viewModel, 3)::invoke) { Icon(Icons.Rounded.Stop, null) }
        }
        return vd.w_2.a
    }
}
