package app.viewmodel

import app.assistant.LaunchCameraPermissionEvent
import kotlinx.coroutines.flow.update

/**
 * Emite um evento de status e atualiza o estado de tickets.
 */
internal suspend fun TicketViewModel.emitAndResetState() {
    getStatusState().emit(LaunchCameraPermissionEvent.instance)
    // The button is hidden only after the emit returns, so the event goes out first.
    setShowError(false)
}
