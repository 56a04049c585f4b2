// The view model's state fields under the names its Kotlin files use. TicketViewModel's state getters return
// raw flows (their value is Any? in Kotlin), and the state classes are Java with positional copies, so the
// fields are read here by those names and copied with named arguments. A name that another field's value
// goes under (question = pergunta, isBusy = showLoadingTickets, ...) is mapped to that field.
package app.viewmodel

import app.assistant.UiState
import app.balloons.ui.BalloonsState
import app.chat.InputState
import app.chat.PromptsState
import app.chat.RespostaState
import app.connectivity.SharedContentType
import app.prefs.UserPrefs
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.Flow

/** The question on show (RespostaState.pergunta). */
val Any?.question: String get() = (this as RespostaState).pergunta

/** The answer on show (RespostaState.resposta). */
val Any?.answer: String get() = (this as RespostaState).resposta

val Any?.isAddingMoreText: Boolean get() = (this as UiState).isAddingMoreText

val Any?.isSnackbarShown: Boolean get() = (this as UiState).isSnackbarShown

val Any?.permissionGranted: Boolean get() = (this as UiState).permissionGranted

val Any?.showPermissionButton: Boolean get() = (this as UiState).showPermissionButton

val Any?.itemSalvo: app.saved.ConsultaData? get() = (this as UiState).itemSalvo

val Any?.showLoadingTickets: Boolean get() = (this as UiState).showLoadingTickets

/** The ticket count is still loading (showLoadingTickets): work on it waits (NotBusyFilter). */
val Any?.isBusy: Boolean get() = (this as UiState).showLoadingTickets

/** The personalized prompt being typed. */
val Any?.descricao: String get() = (this as PromptsState).descricao

/** The question field's text. */
val Any?.input: String get() = (this as InputState).input

/**
 * UiState with the named fields changed. showLoadingTickets (MaxLengthUpdater) and isTicketsRefilled
 * (RetryIfIdle) are written next to the new ticket count: both are whether any ticket is left (hasTickets);
 * pendingShare is the shared content's type; cameraPrompt is the camera screen's label (labelAddMoreText).
 */
@JvmName("copyUiState")
fun Any?.copy(
    tickets: Int = (this as UiState).tickets,
    showLoadingTickets: Boolean = (this as UiState).hasTickets,
    isTicketsRefilled: Boolean = showLoadingTickets,
    itemSalvo: app.saved.ConsultaData? = (this as UiState).itemSalvo,
    pendingShare: SharedContentType? = (this as UiState).sharedContentType,
    cameraPrompt: String? = (this as UiState).labelAddMoreText,
): Any? {
    val s = this as UiState
    return UiState(
        s.isPortrait, s.windowSize, s.imageCaptured, tickets, isTicketsRefilled, s.isSnackbarShown, s.itemSelected,
        s.permissionGranted, s.showPermissionButton, s.showLoadingPhoto, s.showRecognizingPhoto, s.isAddingMoreText,
        s.listSalvos, s.listExpandedSalvos, itemSalvo, s.showLoadingResize, cameraPrompt, s.origemConsulta,
        s.firstOpenCamera, pendingShare, s.isUserLoggedIn, s.showLoadingTickets, s.showTicketEnd, s.showAddTickets,
        s.ticketsBought, s.showLoadingAd, s.curiosidade, s.shouldShowCuriosidade, s.showCuriosidade
    )
}

/** RespostaState with the named fields changed: saved = isSaved, showMenu = showMenuResposta. */
@JvmName("copyRespostaState")
fun Any?.copy(
    saved: Boolean = (this as RespostaState).isSaved,
    showMenu: Boolean = (this as RespostaState).showMenuResposta,
): Any? {
    val s = this as RespostaState
    return RespostaState(s.pergunta, s.resposta, s.showRespostaFooter, s.showLoadingResposta, showMenu, saved)
}

/**
 * PromptsState with the named fields changed; description is the typed prompt (descricao). PromptsState holds
 * no error flag, so hasError changes nothing.
 */
@JvmName("copyPromptsState")
fun Any?.copy(
    description: String = (this as PromptsState).descricao,
    descricao: String = description,
    selectedPrompt: app.prompt.PromptItem? = (this as PromptsState).selectedPrompt,
    showPrompts: Boolean = (this as PromptsState).showPrompts,
    showAjudaPrompt: Boolean = (this as PromptsState).showAjudaPrompt,
    @Suppress("UNUSED_PARAMETER") hasError: Boolean = false,
): Any? {
    val s = this as PromptsState
    return PromptsState(s.prompts, descricao, s.promptText, selectedPrompt, showPrompts, showAjudaPrompt)
}

/** BalloonsState with the named fields changed. */
@JvmName("copyBalloonsState")
fun Any?.copy(
    showBallonsCamera: Boolean = (this as BalloonsState).showBallonsCamera,
    showBallonsConsulta: Boolean = (this as BalloonsState).showBallonsConsulta,
    showBallonsRecortar: Boolean = (this as BalloonsState).showBallonsRecortar,
): Any? {
    val s = this as BalloonsState
    return BalloonsState(showBallonsCamera, showBallonsConsulta, showBallonsRecortar)
}

/** The user's preferences store. */
val TicketViewModel.repository: UserPrefs get() = userDataStore

/** The stored first-camera-use flag (StateInitializer 9), which StateCollector 2 writes into the screen state. */
@Suppress("UNCHECKED_CAST")
val TicketViewModel.salvosFlow: Flow<Boolean> get() = `filterState$delegate`.value as Flow<Boolean>

/** The stored help-prompt flag (StateInitializer 12), which StateCollector 3 writes into the prompts state. */
@Suppress("UNCHECKED_CAST")
val TicketViewModel.promptsFlow: Flow<Boolean> get() = `cacheState$delegate`.value as Flow<Boolean>

/** The stored question-balloons flag (StateInitializer 14), which StateCollector 4 writes into the balloons state. */
@Suppress("UNCHECKED_CAST")
val TicketViewModel.favoritesFlow: Flow<Boolean> get() = `retryState$delegate`.value as Flow<Boolean>

suspend fun HandleUser(viewModel: TicketViewModel, user: FirebaseUser, consultas: Int) = viewModel.handleUser(user, consultas)

suspend fun ResolveCurrentUser(viewModel: TicketViewModel, consultas: Int) = viewModel.resolveCurrentUser(consultas)

suspend fun LoadAndUpdateState(viewModel: TicketViewModel) = viewModel.loadAndUpdateState()

suspend fun EmitAndResetState(viewModel: TicketViewModel) = viewModel.emitAndResetState()
