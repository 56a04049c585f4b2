// The digitar screen's own pieces that no first-commit file declares: the state adapters HelpScreen
// hands to ConsultaListContent, and the content and click lambdas SuggestionItemsContent builds
// (field label and trailing icon, button labels, send button content, send and submit actions). Its facade is
// ConsultaScreenKt, the name StartConsultaAction calls startConsulta by.
@file:JvmName("ConsultaScreenKt")

package app.chat

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Create
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A view model flow (written as the raw ve names) collected as the state of its value type. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> Any?.collected(): State<T> = (this as StateFlow<T>).collectAsState()

private val serverStatuses = java.util.WeakHashMap<TicketViewModel, MutableStateFlow<ServerStatus>>()

/** The chat server's status for the send guards: the chat client needs no start, so it is ready. */
fun serverStatusOf(viewModel: TicketViewModel): MutableStateFlow<ServerStatus> =
    synchronized(serverStatuses) { serverStatuses.getOrPut(viewModel) { MutableStateFlow(ServerStatus.READY) } }

/** A state under the app's MutableState names (h1.j1_2, app.help.compose.o3_2); read-only states refuse writes. */
fun <T> appState(state: State<T>): h1.MutableStateRef<T> = h1.MutableStateRef(
    state as? MutableState<T> ?: object : MutableState<T> {
        override var value: T
            get() = state.value
            set(_) = throw UnsupportedOperationException("read-only state")

        override fun component1(): T = value
        override fun component2(): (T) -> Unit = { value = it }
    }
)

/** The question's TextFieldValue state as the field reads and writes it: under the app's name, y2.c0_2. */
fun appTextState(state: MutableState<TextFieldValue>): h1.MutableStateRef<Any?> = h1.MutableStateRef(
    object : MutableState<Any?> {
        override var value: Any?
            get() = y2.c0_2.of(state.value)
            set(v) {
                state.value = h1.unwrap(v) as TextFieldValue
            }

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
)

/** Runs composable code inside an app content lambda, with the composer the runtime passed. */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(h1.unwrap(composer) as Composer, 0)
}

/** An app content lambda (composer, changed) that draws [icon] with no description. */
internal fun iconContent(icon: androidx.compose.ui.graphics.vector.ImageVector): Any = object : ie.j_2(2), he.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Icon(icon, null) }
        return vd.w_2.a
    }
}

/** Enviar's content (kind 0): the status icon (a progress indicator while loading) and the status label. */
class SendButtonContent(val buttonContent: Any?, val buttonText: String, val kind: Int) : ie.j_2(3), he.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun t(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val c = currentComposer
            (buttonContent as? Function2<Any?, Any?, Any?>)?.invoke(c, 0)
            Spacer(Modifier.width(8.dp))
            Text(buttonText)
        }
        return vd.w_2.a
    }
}

/** The icon contents of the button row's two round buttons: primary = camera, attach = voice. */
class ButtonLabels private constructor(val kind: Int) : ie.j_2(2), he.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            if (kind == 0) {
                Icon(Icons.Rounded.Add, stringResource(R.string.str_camera))
            } else {
                Icon(Icons.Rounded.Create, stringResource(R.string.str_faca_sua_pergunta))
            }
        }
        return vd.w_2.a
    }

    companion object {
        @JvmField
        val primary = ButtonLabels(0)

        @JvmField
        val attach = ButtonLabels(1)
    }
}

/**
 * The question field's trailing icon under the name SuggestionItemsContent builds it by: the first commit's
 * PromptFieldContent (variant 0: the clear button while the question has text).
 */
class FieldTrailingIcon(
    viewModel: TicketViewModel, context: Context, fieldValue: h1.j1_2<*>, focusRequester: Any?, keyboardController: Any?,
    kind: Int
) : ie.j_2(2), he.e_2 {
    private val content = PromptFieldContent(viewModel, context, fieldValue, focusRequester, keyboardController, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}

/** The question's clear button (q0.m0_2 id 3): the question empties, and its field keeps the focus and the keyboard. */
fun clearQuestion(viewModel: TicketViewModel, textState: Any?, focusRequester: Any?, keyboardController: Any?) {
    @Suppress("UNCHECKED_CAST")
    (textState as MutableState<Any?>).value = y2.c0_2.of(TextFieldValue(""))
    viewModel.submitInput("")
    runCatching { (focusRequester as v1.k_2).real.requestFocus() }
    (h1.unwrap(keyboardController) as SoftwareKeyboardController?)?.show()
}

/** The send action of the Enviar button and of the field's Enter / IME send (ConsultaScreen's startConsulta). */
@Suppress("UNCHECKED_CAST")
fun startConsulta(
    scope: CoroutineScope, viewModel: app.viewmodel.SharedViewModel, context: Context, focusManager: Any?,
    keyboardController: Any?, listState: Any?, focusRequester: Any?, loading: State<*>, serverStatus: State<*>, internet: State<*>,
    question: State<*>, tickets: State<*>, emptyError: MutableState<*>, questionText: MutableState<*>,
    clearOnSend: MutableState<*>, analytics: FirebaseAnalytics, history: State<*>
) {
    val action = SendQuestionAction2(
        viewModel as TicketViewModel, context, ScreenState(), h1.unwrap(focusManager) as FocusManager,
        h1.unwrap(keyboardController) as SoftwareKeyboardController?, h1.unwrap(listState) as LazyListState,
        h1.unwrap(focusRequester) as FocusRequester, scope, loading as State<Boolean>, serverStatus as State<ServerStatus>,
        internet as State<app.connectivity.InternetState>, question as State<InputState>, tickets as State<UiState>,
        emptyError as MutableState<Boolean>, questionText as MutableState<TextFieldValue>, clearOnSend as MutableState<Boolean>,
        analytics, history
    )
    scope.launch { action.invoke() }
}

/** Enviar's onClick: the first commit's StartConsultaAction, under the name SuggestionItemsContent builds it by. */
class SendButtonClick(
    scope: se.d0_2, viewModel: TicketViewModel, context: Context, focusManager: v1.e_2,
    keyboardController: androidx.compose.ui.platform.i1_2?, listState: v0.c0_2, focusRequester: v1.k_2,
    loading: app.help.compose.o3_2<*>, serverStatus: app.help.compose.o3_2<*>, internet: app.help.compose.o3_2<*>,
    question: app.help.compose.o3_2<*>, tickets: app.help.compose.o3_2<*>, emptyError: h1.j1_2<*>,
    questionText: h1.j1_2<*>, clearOnSend: h1.j1_2<*>, analytics: FirebaseAnalytics, history: app.help.compose.o3_2<*>
) : he.a by StartConsultaAction(
    scope, viewModel, context, focusManager, keyboardController, listState, focusRequester, loading, serverStatus,
    internet, question, tickets, emptyError, questionText, clearOnSend, analytics, history
)

/**
 * The question field's submit: variant 0 = Enter without Shift (onKeyEvent), variant 1 = the IME send action;
 * both send through the first commit's StartConsultaAction.
 */
class SubmitFieldAction(
    scope: se.d0_2, viewModel: TicketViewModel, context: Context, focusManager: v1.e_2,
    keyboardController: androidx.compose.ui.platform.i1_2?, listState: v0.c0_2, focusRequester: v1.k_2,
    loading: app.help.compose.o3_2<*>, serverStatus: app.help.compose.o3_2<*>, internet: app.help.compose.o3_2<*>,
    question: app.help.compose.o3_2<*>, tickets: app.help.compose.o3_2<*>, emptyError: h1.j1_2<*>,
    questionText: h1.j1_2<*>, clearOnSend: h1.j1_2<*>, analytics: FirebaseAnalytics, history: app.help.compose.o3_2<*>,
    val variant: Int
) : ie.j_2(1), he.c_2 {
    private val action = StartConsultaAction(
        scope, viewModel, context, focusManager, keyboardController, listState, focusRequester, loading, serverStatus,
        internet, question, tickets, emptyError, questionText, clearOnSend, analytics, history
    )

    override fun invoke(arg: Any?): Any? {
        if (variant == 0) {
            val event = h1.unwrap(arg) as? KeyEvent ?: return false
            if (event.key != Key.Enter || event.isShiftPressed) return false
            if (event.type == KeyEventType.KeyUp) action.invoke()
            return true
        }
        action.invoke()
        return vd.w_2.a
    }
}
