/*
 * Builds the help chat screen from the ticket, saved, history, favorites, error and connectivity
 * state that the TicketViewModel exposes, showing a lazy list of response items and, on expanded
 * windows, a search panel beside it. The send label and spinner follow the server status and the
 * tickets' loading flag, an error dialog stays up while the view model holds an error, and
 * entering ERROR runs GptErrorHandler. Voice input, a first composition with restored text, and
 * typeAndSend all go through normalizeComposer to put the caret at the end, focus the field, show
 * the keyboard and scroll to the suggestion item. sendPy scrolls back to the top, and launchTyping
 * clears focus and keyboard.
 */
package app.chat

import android.app.Activity
import android.content.Context
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.search.ConsultaSearchPanel
import app.chat.ServerStatus as ChatStatus
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Ordered item list whose positions are list indexes: normalizeComposer scrolls to the index of
 * SuggestionItem.INSTANCE, which is 2 here, so reordering changes where the composer lands.
 */
@JvmField val navItems: List<ResponseItem> = listOf(
    TextPromptItem.INSTANCE, TextInputItem.INSTANCE, SuggestionItem.INSTANCE,
    ActionButtonsItem.instance, SwitchPromptsItem.INSTANCE, CuriosidadeItem.INSTANCE,
    CardRespostaItem.INSTANCE, RespostaFooterItem.INSTANCE, BtnNovaConsultaItem.INSTANCE
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HelpScreen(sharedViewModel: TicketViewModel, listState: LazyListState = rememberLazyListState()) {
    val statusState = sharedViewModel.getTicketsState().collected<app.assistant.UiState>()
    val promptsState = sharedViewModel.getSalvosState().collected<PromptsState>()
    val salvosState = sharedViewModel.getHistoryState().collected<RespostaState>()
    val inputState = sharedViewModel.getFavoritesState().collected<InputState>()
    val historyState = salvosState
    val listPages = sharedViewModel.gptState.value.collected<app.connectivity.InternetState>()
    val statusEnum = serverStatusOf(sharedViewModel).collectAsState()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val focusRequesterFAB = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Both fields take the input text at first composition only; remember has no key, so later
    // changes to InputState.input do not reset them.
    val textValue = remember { mutableStateOf(TextFieldValue(inputState.value.input)) }
    val searchValue = remember { mutableStateOf(TextFieldValue(inputState.value.input)) }
    val isImeAdjusting = remember { mutableStateOf(false) }
    val showSwipeBottomIcon = remember { mutableStateOf(false) }
    val densityState = LocalDensity.current
    // Visible list height in pixels, recomputed when the layout info changes; normalizeComposer
    // subtracts it from 80 dp to get its scroll offset.
    val viewportHeight = remember {
        derivedStateOf { listState.layoutInfo.viewportEndOffset - listState.layoutInfo.viewportStartOffset }
    }
    // Reads statusState inside derivedStateOf, so the search panel appears or leaves as the window
    // enters or leaves EXPANDED.
    val showSearchPanel = remember { derivedStateOf { statusState.value.windowSize == app.layout.WindowSize.EXPANDED } }
    // Keyed on the loading flag, so this is simply that flag's current value.
    val isSaved = remember(salvosState.value.showLoadingResposta) { salvosState.value.showLoadingResposta }
    val progressBar = rememberUpdatedState(statusState.value.showLoadingTickets)
    // A State refreshed on each recomposition, true while the error flow holds a non-null value.
    val showDialog = rememberUpdatedState(sharedViewModel.getErrorState().collected<String?>().value != null)
    // Whether the question is being added to (UiState.isAddingMoreText): the camera and voice buttons log it.
    val addingMoreText = rememberUpdatedState(statusState.value.isAddingMoreText)
    val ticket = rememberUpdatedState(statusState.value)
    // The suggestion card's (AnimatedInputContent) visibility and text: the day's suggestion (ShowSuggestionAction).
    val prompts = rememberUpdatedState(inputState.value.showSuggestion)
    val selectedPrompt = rememberUpdatedState(inputState.value.suggestion)
    // The curiosity card's (NoticeContent: CuriosityCardContent) text.
    val suggestions = rememberUpdatedState(statusState.value.curiosidade)
    val curiosities = rememberUpdatedState(statusState.value.showCuriosidade)
    // First flag: an answer is loading; second: an answer exists or is loading. No answer and not
    // loading gives (false, false); loading gives (true, true).
    val toggleState = rememberUpdatedState(ToggleState(salvosState.value.showLoadingResposta, salvosState.value.resposta.isNotEmpty() || salvosState.value.showLoadingResposta))
    val panelState = rememberUpdatedState(PanelState(salvosState.value.showRespostaFooter))
    val analytics = sharedViewModel.getAnalytics()

    // READY becomes the send label only once showLoadingTickets is false; until then it reads the
    // same as LOADING.
    val statusUI = when (statusEnum.value) {
        ChatStatus.LOADING -> stringResource(R.string.str_iniciando)
        ChatStatus.READY -> {
            if (progressBar.value) stringResource(R.string.str_iniciando)
            else stringResource(R.string.str_enviar)
        }
        ChatStatus.ERROR -> stringResource(R.string.str_erro)
    }

    val statusIcon = o1.c_2(@Composable {
        // The spinner shows while the server is LOADING or tickets are loading, whatever the
        // status otherwise.
        if (statusEnum.value == ChatStatus.LOADING || progressBar.value) {
            CircularProgressIndicator()
        }
    })

    // Receives the text recognized by the speech input
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val spokenText = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        // Only a successful result with at least one recognized phrase is used; the first one
        // replaces the field text, is submitted at once, and the composer is then normalized.
        if (result.resultCode == Activity.RESULT_OK && spokenText != null) {
            textValue.value = TextFieldValue(spokenText)
            sharedViewModel.submitInput(spokenText)
            coroutineScope.launch {
                normalizeComposer(densityState, focusRequester, keyboardController, listState, textValue, viewportHeight)
            }
        }
    }

    // Runs once, on first composition: when the view model already holds input text, the composer
    // is focused and scrolled as if that text had just been typed.
    LaunchedEffect(Unit) {
        if (inputState.value.input.isNotEmpty()) {
            normalizeComposer(densityState, focusRequester, keyboardController, listState, textValue, viewportHeight)
        }
    }

    if (showDialog.value) {
        val buttonColors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary
        )
        // Dismissing outside and pressing OK both set the error to null, which turns showDialog
        // false and removes the dialog on the next recomposition.
        AlertDialog(onDismissRequest = { sharedViewModel.showError(null) }) {
            Button(
                onClick = { sharedViewModel.showError(null) },
                colors = buttonColors
            ) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }

    // Keyed on the status, so it restarts on every change and runs the error handler once per
    // entry into ERROR, inside this effect's scope.
    LaunchedEffect(statusEnum.value) {
        if (statusEnum.value == ChatStatus.ERROR) {
            GptErrorHandler(
                sharedViewModel, context, xe.e_2(coroutineScope.coroutineContext), appState(statusEnum), analytics, null
            ).invoke(this, null)
        }
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row(
            modifier = Modifier.imePadding(),
            horizontalArrangement = Arrangement.Center
        ) {
            // With the panel shown, the row's width is shared 1 : 0.7 between list and panel;
            // otherwise the list takes all of it.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .background(MaterialTheme.colorScheme.background),
                state = listState
            ) {
                // ConsultaListContent is built from the screen's states and callbacks, then
                // invoked on this LazyListScope to emit the items.
                ConsultaListContent(
                    sharedViewModel, appState(textValue), appState(isImeAdjusting), v1.k_2(focusRequester), v1.k_2(focusRequesterFAB),
                    keyboardController?.let { androidx.compose.ui.platform.KeyboardControllerRef(it) }, v0.c0_2(listState), v1.FocusManagerRef(focusManager), 0, appTextState(textValue), appState(showSwipeBottomIcon),
                    xe.e_2(coroutineScope.coroutineContext), context, appState(progressBar), appState(statusEnum), appState(listPages), appState(inputState), appState(statusState),
                    analytics, appState(ticket), isSaved, appState(addingMoreText), launcher, statusIcon, statusUI, appState(prompts),
                    appState(selectedPrompt), appState(showSearchPanel), appState(toggleState), appState(curiosities), appState(suggestions), appState(panelState)
                ).invoke(v0.LazyListScopeRef(this))
            }
            if (showSearchPanel.value) {
                // The panel shares the list state and both focus requesters, and reports IME
                // adjustment through isImeAdjusting, which the list content also reads.
                ConsultaSearchPanel(
                    Modifier
                        .weight(0.7f)
                        .widthIn(max = 840.dp)
                        .padding(top = 16.dp, end = 16.dp, bottom = 16.dp),
                    true,
                    sharedViewModel,
                    true,
                    searchValue.value,
                    { searchValue.value = it },
                    { isImeAdjusting.value = it },
                    { listState.firstVisibleItemIndex },
                    listState,
                    focusManager,
                    focusRequester,
                    focusRequesterFAB,
                    keyboardController
                )
            }
        }
    }
}

fun unwrapTextValue(textValue: MutableState<TextFieldValue>): TextFieldValue = textValue.value
fun unwrapTextValue(state: h1.j1_2<TextFieldValue>): y2.c0_2 = ChatInputKt.textFieldValueOf(state)

/** sendPy under the name the send chain calls it by (the list to the top). */
suspend fun awaitSend(listState: v0.c0_2) = sendPy(listState.real)

/**
 * normalizeComposer under the name the send chain calls it by: the focus argument is the field's FocusRequester
 * where the caller has one (else the focus step fails as an unattached requester does), the last one the viewport
 * height.
 */
suspend fun typeAndSend(
    density: Density, focus: Any?, keyboardController: SoftwareKeyboardController?, listState: v0.c0_2,
    textValue: MutableState<TextFieldValue>, viewportHeight: State<*>
) = normalizeComposer(
    density, h1.unwrap(focus) as? FocusRequester ?: FocusRequester(), keyboardController, listState.real, textValue,
    derivedStateOf { viewportHeight.value as? Int ?: 0 }
)

/**
 * Any exception from the animated scroll, including the cancellation thrown when another scroll
 * interrupts it, is swallowed so the caller carries on.
 */
suspend fun sendPy(listState: LazyListState) {
    try {
        listState.animateScrollToItem(0)
    } catch (e: Exception) {
    }
}

/**
 * Puts the caret at the end, then, unless the text is too long, waits 500 ms, focuses the field,
 * shows the keyboard, waits 300 ms and scrolls to the suggestion item; every failure is swallowed.
 */
suspend fun normalizeComposer(
    density: Density,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
    listState: LazyListState,
    textValue: MutableState<TextFieldValue>,
    viewportHeight: State<Int>
) {
    try {
        val value = textValue.value
        val length = textValue.value.text.length
        // Moves the cursor to the end of the text
        textValue.value = value.copy(selection = TextRange(length, length))
        val minHeight = with(density) { 80.dp.toPx() }
        // Text over 2000 characters keeps the moved caret but skips focus, keyboard and scroll;
        // exactly 2000 still continues.
        if (textValue.value.text.length > 2000) {
            return
        }
        delay(500)
        try {
            // requestFocus throws when the requester is not attached to a composed node; that case
            // is ignored and the keyboard is still shown.
            focusRequester.requestFocus()
        } catch (e: Exception) {
        }
        keyboardController?.show()
        delay(300)
        val index = navItems.indexOf(SuggestionItem.INSTANCE)
        // Example: at density 2, minHeight is 160 px; with a 1200 px viewport the offset is -1040,
        // asking the list to place item 2's top 160 px above the viewport's bottom, as far as the
        // content allows.
        val offset = (minHeight - viewportHeight.value).toInt()
        listState.scrollToItem(index, offset)
    } catch (e: Exception) {
    }
}

/**
 * Ends typing: in the given scope it clears focus, hides the keyboard and replaces the field with
 * a new TextFieldValue of the same text, whose default selection puts the caret at the start and
 * drops any composition.
 */
fun launchTyping(
    coroutineScope: CoroutineScope,
    sharedViewModel: TicketViewModel,
    context: Context,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    listState: LazyListState,
    focusRequester: FocusRequester,
    statusEnum: State<ChatStatus>,
    progressBar: State<Boolean>,
    viewportHeight: State<Int>,
    prompts: State<*>,
    selectedPrompt: State<*>,
    textValue: MutableState<TextFieldValue>,
    searchValue: MutableState<TextFieldValue>,
    isImeAdjusting: MutableState<Boolean>,
    analytics: FirebaseAnalytics,
    ticket: State<*>
) {
    var response = ""
    coroutineScope.launch {
        focusManager.clearFocus()
        keyboardController?.hide()
        response = textValue.value.text
        textValue.value = TextFieldValue(response)
    }
}
