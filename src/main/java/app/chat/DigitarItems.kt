// The other pieces of the digitar list's items that no first-commit file declares: the round buttons'
// clicks, the animated blocks' contents (input options, curiosity notice, new-query panel), the answer
// card's scroll action, and the send chain's small types (ScreenState, UiState, SuggestionRepository).
package app.chat

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.rounded.Close
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

typealias UiState = app.assistant.UiState

/** The outcome label of a send, read by SendQuestionLogger. */
class ScreenState {
    var label: String = ""
}

/** LazyListState.scrollToItem under the R8 name the send chain calls it by. */
suspend fun LazyListState.g(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

/** The primary round button (camera): the camera screen's input mode. */
class PrimaryButtonClick(
    val context: Context, val viewModel: TicketViewModel, val scope: CoroutineScope,
    val analytics: FirebaseAnalytics, val sessionState: State<*>
) : ie.j_2(0), he.a {
    override fun invoke(): Any? {
        viewModel.setSelectedItem(app.screens.InputMode.CAMERA)
        return vd.w_2.a
    }
}

/** The attach round button (voice): ShowSpeechAction starts speech recognition through the launcher and logs it. */
class AttachButtonClick(
    val viewModel: TicketViewModel, val launcher: d.m_2?, val context: Context, val scope: CoroutineScope,
    val analytics: FirebaseAnalytics, val sessionState: State<*>
) : ie.j_2(0), he.a {
    override fun invoke(): Any? =
        ShowSpeechAction(viewModel, launcher?.real as androidx.activity.compose.ManagedActivityResultLauncher<*, *>?, context, scope, analytics, sessionState).invoke()
}

/** Scrolls the list to its last item (kind 0: after the prompt field, kind 1: while the answer grows). */
class ScrollToEnd(val listState: v0.c0_2, val kind: Int) : ie.j_2(1), he.c_2, he.a {
    override fun invoke(): Any? = invoke(null)

    override fun invoke(arg: Any?): Any? {
        val state = listState.real
        MainScope().launch {
            val last = state.layoutInfo.totalItemsCount - 1
            if (last >= 0) state.scrollToItem(last)
        }
        return vd.w_2.a
    }
}

/**
 * The suggestion-of-the-day card (kind 1; the AnimatedVisibility content that SuggestionCard.java draws under
 * misread names): title, close button, the suggestion text (captured[2], the state of InputState.suggestion).
 */
class AnimatedInputContent(vararg val captured: Any?) : ie.j_2(3), he.f_2 {
    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? {
        val viewModel = captured[0] as TicketViewModel
        val text = (captured[2] as State<*>).value as? String
        composeIn(composer) {
            if (!text.isNullOrBlank()) DayCard(R.string.str_sugestao_do_dia, R.string.str_fechar_sugestao, text) {
                viewModel.setShowProgress(false)
            }
        }
        return vd.w_2.a
    }
}

/** A card of the day: the title with a close button above the text. */
@androidx.compose.runtime.Composable
private fun DayCard(title: Int, close: Int, text: String, onClose: () -> Unit) {
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(
                stringResource(title), androidx.compose.ui.Modifier.weight(1f).padding(start = 16.dp),
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
            )
            androidx.compose.material3.IconButton(onClick = onClose) {
                androidx.compose.material3.Icon(
                    androidx.compose.material.icons.Icons.Rounded.Close, contentDescription = stringResource(close)
                )
            }
        }
        Text(text, androidx.compose.ui.Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp))
    }
}

/** The curiosity-of-the-day card (kind 1; CuriosityCardContent.java under misread names): the tickets state's curiosidade. */
class NoticeContent(val viewModel: TicketViewModel, val noticeState: State<*>, val kind: Int) : ie.j_2(3), he.f_2 {
    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = (noticeState.value as? UiState)?.curiosidade
        composeIn(composer) {
            if (!text.isNullOrEmpty()) DayCard(R.string.str_curiosidade_do_dia, R.string.str_fechar_curiosidade, text) {
                viewModel.setShowTooltip(false)
            }
        }
        return vd.w_2.a
    }
}

/** The new-query panel: "Nova consulta" starts a new query (the first commit's DataSyncCoroutine). */
class PanelContent(
    val scope: CoroutineScope, val viewModel: TicketViewModel, val context: Context, val listState: v0.c0_2,
    val focusRequester: v1.k_2, val keyboardController: Any?, val analytics: FirebaseAnalytics,
    val inputText: MutableState<*>, val fieldValue: MutableState<*>
) : ie.j_2(3), he.f_2 {
    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Button(onClick = {
                ie.i_2.R(
                    this.scope, null, 0,
                    DataSyncCoroutine(
                        viewModel, context, listState, focusRequester,
                        keyboardController as androidx.compose.ui.platform.i1_2?, analytics, inputText as h1.j1_2<*>,
                        fieldValue as h1.j1_2<*>, null
                    ),
                    3
                )
            }) {
                Text(stringResource(R.string.str_nova_consulta))
            }
        }
        return vd.w_2.a
    }
}
