// The view model's coroutine jobs that the launching code constructs, as SuspendJobs: where a file holds the body
// (named in the comment), the job runs it; the others hold the body that no file declared. The last constructor
// argument is the completion that the launching code passes (null).
package app.viewmodel

import app.assistant.ShowNoInternetEvent
import app.connectivity.SharedContent
import app.assistant.UiState
import app.chat.ConsultaOrigin
import app.chat.PromptsState

/** Collects the device's ticket count into the screen state (CollectFlowState.kt). */
class CollectFlowState(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.collectFlowState()
}

/** Wraps ShowRecortarEvent(value) onto the event stream (EmitBooleanEvent.kt). */
class EmitBooleanEvent(private val viewModel: TicketViewModel, private val value: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = EmitBooleanEvent(viewModel, value)
}

/** A snackbar message and the snackbar flag (MessageEmitter.kt). */
class MessageEmitterJob(private val viewModel: TicketViewModel, private val message: String, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = MessageEmitter(viewModel, message).emit()
}

/** Opens the question screen for [origin] (ClearErrorAndEmit.kt). */
class ClearErrorAndEmit(private val viewModel: TicketViewModel, private val origin: ConsultaOrigin, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.clearErrorAndEmit(origin)
}

/** The "copied" snackbar (EmitAndUnlock.kt). */
class EmitAndUnlock(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.emitAndUnlock()
}

/** Saves the typed description as a personalized prompt and selects it (SaveTimedAnswer.kt). */
class SaveTimedAnswer(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = SaveTimedAnswer(viewModel)
}

/** Shows or hides the question screen's hint balloons and keeps the choice (SetFlagThenLaunch.kt). */
class SetFlagThenLaunch(private val viewModel: TicketViewModel, private val flag: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = SetFlagThenLaunch(viewModel, flag)
}

/** Shows or hides the crop screen's hint balloons and keeps the choice (EnabledStateUpdater.kt). */
class BalloonsRecortarJob(private val viewModel: TicketViewModel, private val show: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = EnabledStateUpdater(viewModel, show).update()
}

/** Started when the welcome card is to show. */
class WelcomeCardAction(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        // The card itself shows from userState (WelcomeState.showWelcomeCard); nothing more is known to run here.
    }
}

/**
 * Sets the one boolean UiState field whose copy$default bit is [bit] to [value]: every other field is kept by
 * the mask, so [value] may stand in each boolean argument.
 */
private fun TicketViewModel.setUiFlag(bit: Int, value: Boolean) {
    val state = ticketsState as ve.f1_2
    val v = value
    while (true) {
        val old = state.value
        val new = UiState.`copy$default`(old as UiState, v, null, null, 0, v, v, null, v, v, v, v, v, null, null, v, null, null, v, null,
            v, v, v, v, 0, v, null, v, v, 0x1FFFFFFF and (1 shl bit).inv())
        if (state.g(old, new)) return
    }
}

/** The rewarded ad's load status. */
class SetStatusJob(private val viewModel: TicketViewModel, private val status: app.status.LoadStatus, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        viewModel.loadingState.value = status
    }
}

/** The "tickets added" dialog. */
class ShowDialogJob(private val viewModel: TicketViewModel, private val show: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.setUiFlag(23, show)
}

/** The overlay shown while a rewarded ad loads. */
class ShowOverlayJob(private val viewModel: TicketViewModel, private val show: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.setUiFlag(25, show)
}

/** Whether the camera may be used (its permission granted). */
class ShowPanelJob(private val viewModel: TicketViewModel, private val show: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.setUiFlag(7, show)
}

/** The curiosity card. */
class ShowTooltipJob(private val viewModel: TicketViewModel, private val show: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.setUiFlag(28, show)
}

/** Whether there is a curiosity to show. */
class SetVisibleAction(private val viewModel: TicketViewModel, private val visible: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.setUiFlag(27, visible)
}

/** Whether a snackbar shows (no second one is queued meanwhile). */
class UpdateLoadingContinuation(private val viewModel: TicketViewModel, private val show: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.setUiFlag(5, show)
}

/** The camera's first-use flag, from the camera permission's answer. */
class AutoRefreshJob(private val viewModel: TicketViewModel, private val enabled: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.setUiFlag(18, enabled)
}

/** The typed description of a personalized prompt. */
class UpdateNameContinuation(private val viewModel: TicketViewModel, private val descricao: String, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        val state = viewModel.salvosState as ve.f1_2
        while (true) {
            val value = state.value
            if (state.g(value, PromptsState.copy(value as PromptsState, null, descricao, null, false, false, 0x3D))) return
        }
    }
}

/** Whether the personalized prompts show. */
class SetEnabledStateJob(private val viewModel: TicketViewModel, private val enabled: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        val state = viewModel.salvosState as ve.f1_2
        while (true) {
            val value = state.value
            if (state.g(value, PromptsState.copy(value as PromptsState, null, null, null, enabled, false, 0x2F))) return
        }
    }
}

/** A new question starts: the previous answer goes. */
class ReloadDataJob(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        val state = viewModel.historyState as ve.f1_2
        while (true) {
            val value = state.value
            if (state.g(value, app.chat.RespostaState.copy(value as app.chat.RespostaState, "", "", false, false, false, false, 0x1C))) return
        }
    }
}

/** The daily suggestion from Remote Config, offered under the question field. */
class ShowSuggestionAction(private val viewModel: TicketViewModel, private val suggestion: String, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        val state = viewModel.favoritesState as ve.f1_2
        while (true) {
            val value = state.value
            if (state.g(value, app.chat.InputState.`copy$default`(value as app.chat.InputState, null, null, suggestion, false, 0xB))) return
        }
    }
}

/** The tickets just bought or earned, for the dialog that thanks for them. */
class UpdateCountContinuation(private val viewModel: TicketViewModel, private val tickets: Int, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        val state = viewModel.ticketsState as ve.f1_2
        while (true) {
            val old = state.value
            val new = UiState.`copy$default`(old as UiState, false, null, null, 0, false, false, null, false, false, false, false, false,
                null, null, false, null, null, false, null, false, false, false, false, tickets, false, null, false, false,
                0x1FFFFFFF and (1 shl 24).inv())
            if (state.g(old, new)) return
        }
    }
}

/** Credits [consultas] earned tickets (RefreshUserSession.kt). */
class RefreshUserSession(private val viewModel: TicketViewModel, private val consultas: Int, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = RefreshUserSession(viewModel, consultas)
}

/** Offline: the no-internet snackbar, unless a snackbar already shows. */
class EmitSecondEventThenFlag(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        if ((viewModel.ticketsState.value as UiState).isSnackbarShown) return
        viewModel.statusState.emit(ShowNoInternetEvent.INSTANCE)
        viewModel.setShowWarning(true)
    }
}

/** Text shared with the app goes into the question (ShareContentJob). */
class ShareContentTask(viewModel: TicketViewModel, content: SharedContent, completion: zd.d_2?) :
    he.e_2 by ShareContentJob(viewModel, content, null)

/** An image shared with the app goes to the crop screen (ShareContentJob). */
class SharedContentJob(viewModel: TicketViewModel, content: SharedContent, completion: zd.d_2?) :
    he.e_2 by ShareContentJob(viewModel, content, null)

/** Closes the drawer (EmitTickEvent.kt). */
class EmitTickEvent(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = EmitTickEvent(viewModel)
}

/** The welcome card is dismissed for good (ClearFlagJob2.kt). */
class DismissWelcomeCardJob(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        viewModel.userDataStore.welcomeFlow()
        (viewModel.userState as ve.f1_2).value = welcome.WelcomeState(false)
    }
}

/** The rewarded ad's error snackbar, unless a snackbar already shows (EmitMessage.kt). */
class EmitMessage(private val viewModel: TicketViewModel, private val message: String, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.emitMessage(message)
}

/** The answer being streamed is stopped, and the curiosity card (whose close button runs this too) hides. */
class CancelarRespostaJob(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        viewModel.streamJob?.cancel(null)
        viewModel.setUiFlag(28, false)
        val state = viewModel.historyState as ve.f1_2
        while (true) {
            val value = state.value
            if (state.g(value, app.chat.RespostaState.copy(value as app.chat.RespostaState, null, null, false, false, false, false, 0x37))) return
        }
    }
}

/** Saves the question and its answer (table salvos) and shows that it is saved (BuildAndPublishAnswer.kt). */
class SaveSalvoJob(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = BuildAndPublishAnswer(viewModel)
}

/** Deletes the saved answer on show and shows it as not saved (TicketSyncJob.kt). */
class RemoveSalvoJob(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = TicketSyncJob(viewModel)()
}

/** A connectivity change: the internet state follows it, and a loss shows the no-internet snackbar (EmitSecondEventThenFlag.kt). */
class ConnectionChangedJob(private val viewModel: TicketViewModel, private val available: Boolean, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        (viewModel.gptState.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = app.connectivity.InternetState(available)
        if (!available && !(viewModel.ticketsState.value as UiState).isSnackbarShown) {
            viewModel.statusState.emit(ShowNoInternetEvent.INSTANCE)
            viewModel.setShowWarning(true)
        }
    }
}

/** Checks the answer server when the connection comes back (ConnectToServer.kt). */
class ConnectToServer(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = viewModel.connectToServer()
}

/** Deletes a saved answer (LoadItemAction.kt); when it is the answer on show, that one shows as not saved. */
class LoadItemAction(private val viewModel: TicketViewModel, private val item: model.SavedItem, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() = LoadItemAction(viewModel, item as ConsultaData)
}
