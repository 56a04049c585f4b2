// The digitar answer card (s9.a.d, OWN): the question asked and TipCard's content, the answer as it streams in
// (RespostaState) with a blinking block cursor while it loads (CursorBlinkJob), a stop button while it loads, and
// TipCard's action row (TipActions) once it is finished: save/unsave, copy and share.
package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardRef
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.assistant.ActionRefAdapter
import app.viewmodel.ConsultaData
import app.viewmodel.TicketViewModel

@Composable
fun AnswerCard(
    viewModel: TicketViewModel,
    isActive: Boolean,
    isLoading: Boolean,
    listState: v0.c0_2,
    onAction: Function1<Any?, Any?>
) {
    if (!isActive) return
    val resposta = viewModel.getHistoryState().collected<RespostaState>().value
    // While the answer grows, the list follows its end.
    LaunchedEffect(resposta.resposta.length) {
        if (isLoading) onAction(resposta.resposta.length)
    }
    // TipCard: the cursor blinks while the answer loads, and goes off with it.
    val cursorVisible = remember { mutableStateOf(false) }
    val showText = remember { mutableStateOf(false) }
    LaunchedEffect(isLoading) { CursorBlinkJob(isLoading, cursorVisible, showText) }
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Column(Modifier.padding(8.dp)) {
            if (resposta.pergunta.isNotEmpty()) {
                Text(resposta.pergunta, Modifier.padding(8.dp), style = MaterialTheme.typography.titleSmall)
            }
            Text(
                if (cursorVisible.value) resposta.resposta + " ▌" else resposta.resposta,
                Modifier.fillMaxWidth().padding(8.dp), textAlign = TextAlign.Left
            )
            if (isLoading) {
                IconButton(ActionRefAdapter(viewModel, 3)::invoke, Modifier.align(Alignment.End)) { Icon(Icons.Rounded.Stop, null) }
            } else if (resposta.showRespostaFooter) {
                AnswerActions(viewModel, resposta)
            }
        }
    }
}

/** TipActions: save (or remove when saved), copy and share the finished answer, with the app's icons. */
@Composable
private fun AnswerActions(viewModel: TicketViewModel, resposta: RespostaState) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val clipboardManager = LocalClipboardManager.current
    val clipboard = remember(clipboardManager) { ClipboardRef(clipboardManager) }
    val analytics = viewModel.analytics
    Row(Modifier.fillMaxWidth(), Arrangement.End) {
        IconButton(ActionRefAdapter(viewModel, if (resposta.isSaved) 4 else 5)::invoke) {
            s2.composable<@Composable () -> Unit>(SaveResponseIconContent(resposta.isSaved))()
        }
        IconButton({
            val consulta = mutableStateOf(ConsultaData(0, resposta.pergunta, resposta.resposta, 0))
            ConsultaAction(clipboard, context, viewModel, scope, consulta, analytics).invoke()
        }) {
            s2.composable<@Composable () -> Unit>(ScreenContentLambda.copyAnswer)()
        }
        IconButton({
            val onError: (Any?) -> Unit = { viewModel.showMessage(it as String) }
            ConsultaAction(context, scope, onError, resposta.resposta, resposta.pergunta, analytics).invoke()
        }) {
            s2.composable<@Composable () -> Unit>(ScreenContentLambda.shareAnswer)()
        }
    }
}
