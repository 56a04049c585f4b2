// The other pieces of the digitar list's items that no first-commit file declares: the round buttons'
// clicks, the animated blocks' contents (the suggestion and curiosity cards under the names the list calls them by,
// the new-query panel), the answer card's scroll action, and the send chain's small types (ScreenState, UiState, SuggestionRepository).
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
import app.help.compose.MutableValue
import app.help.compose.ObservedValue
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

/** The primary round button (camera): OpenCameraAction under the name the button row calls it by. */
class PrimaryButtonClick(
    val context: Context, val viewModel: TicketViewModel, val scope: CoroutineScope,
    val analytics: FirebaseAnalytics, val sessionState: State<*>
) : ie.j_2(0), he.a {
    override fun invoke(): Any? = OpenCameraAction(context, viewModel, scope, analytics, sessionState).invoke()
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
 * SuggestionCard under the name SuggestionItemsContent calls it by (the same twenty arguments): kind 1 is the
 * AnimatedVisibility content, the suggestion-of-the-day card (captured[2] holds the suggestion's text).
 */
class AnimatedInputContent(vararg captured: Any?) : ie.j_2(3), he.f_2 {
    private val content = SuggestionCard(
        captured[0] as TicketViewModel, captured[1] as FirebaseAnalytics, captured[2] as ObservedValue<*>,
        captured[3] as MutableValue<*>, captured[4] as controls.TaskScope, captured[5] as Context,
        captured[6] as app.help.compose.KeyboardVisibility, captured[7] as androidx.compose.ui.platform.i1_2?,
        input.ChatState((captured[8] as v0.c0_2).real), captured[9] as app.help.compose.FocusRequesterHolder,
        captured[10] as ObservedValue<*>, captured[11] as ObservedValue<*>, captured[12] as ObservedValue<*>,
        captured[13] as ObservedValue<*>, captured[14] as ObservedValue<*>, captured[15] as MutableValue<*>,
        captured[16] as MutableValue<*>, captured[17] as MutableValue<*>, captured[18] as ObservedValue<*>, captured[19] as Int
    )

    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}

/**
 * CuriosityCardContent under the name SuggestionItemsContent calls it by: kind 1 is the AnimatedVisibility content
 * (the curiosity-of-the-day card); [noticeState] holds the curiosity's text.
 */
class NoticeContent(viewModel: TicketViewModel, noticeState: app.help.compose.o3_2<*>, kind: Int) : ie.j_2(3), he.f_2 {
    private val content = CuriosityCardContent(viewModel, noticeState, kind)

    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? = content.t(scope, composer, changed)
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
