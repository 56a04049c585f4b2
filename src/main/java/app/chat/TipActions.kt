// The answer card's action row (TipCard's AnimatedVisibility content once the answer is finished): save (or remove
// when saved), copy and share the answer of the card's state (textState), with the app's icons.
package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardRef
import androidx.compose.ui.platform.LocalClipboardManager
import android.content.Context
import app.assistant.ActionRefAdapter
import app.viewmodel.ConsultaData
import app.viewmodel.TicketViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The base class gets 3, matching t's three arguments. t uses only context, viewModel, analytics
 * and textState, and it reads textState anew on each call.
 */
@Suppress("UNUSED_PARAMETER")
class TipActions(
    val context: Context, val viewModel: TicketViewModel, val enabled: Boolean, val onClick: Any?,
    val analytics: FirebaseAnalytics, val changed: Int, val textState: Any
) : ie.j_2(3), he.f_2 {
    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? {
        // textState must be a State that holds a RespostaState. Any other value fails the cast
        // before anything is composed.
        val resposta = (textState as State<*>).value as RespostaState
        composeIn(composer) { AnswerActions(context, viewModel, analytics, resposta) }
        return vd.w_2.a
    }
}

@Composable
private fun AnswerActions(context: Context, viewModel: TicketViewModel, analytics: FirebaseAnalytics, resposta: RespostaState) {
    val scope = rememberCoroutineScope()
    val clipboardManager = LocalClipboardManager.current
    // Keyed on the clipboard manager, the wrapper survives recomposition and is rebuilt only when
    // LocalClipboardManager supplies another manager.
    val clipboard = remember(clipboardManager) { ClipboardRef(clipboardManager) }
    Row(Modifier.fillMaxWidth(), Arrangement.End) {
        // The same isSaved flag picks both the action code and the icon. ActionRefAdapter gets 4
        // for a saved answer and 5 for an unsaved one.
        IconButton(ActionRefAdapter(viewModel, if (resposta.isSaved) 4 else 5)::invoke) {
            s2.composable<@Composable () -> Unit>(SaveResponseIconContent(resposta.isSaved))()
        }
        IconButton({
            // Each click wraps the card's own question and answer in a new ConsultaData, with 0 in
            // its other two fields. The copy therefore takes what the card shows.
            val consulta = mutableStateOf(ConsultaData(0, resposta.pergunta, resposta.resposta, 0))
            ConsultaAction(clipboard, context, viewModel, scope, consulta, analytics).invoke()
        }) {
            s2.composable<@Composable () -> Unit>(ScreenContentLambda.copyAnswer)()
        }
        IconButton({
            // Share failures come back as a value that is shown through the view model's message.
            // The cast assumes that value is a String.
            val onError: (Any?) -> Unit = { viewModel.showMessage(it as String) }
            ConsultaAction(context, scope, onError, resposta.resposta, resposta.pergunta, analytics).invoke()
        }) {
            s2.composable<@Composable () -> Unit>(ScreenContentLambda.shareAnswer)()
        }
    }
}
