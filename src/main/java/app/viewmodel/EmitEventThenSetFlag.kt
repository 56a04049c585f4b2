/*
 * Signals that no text was recognized by emitting the event and raising the warning flag, but does
 * nothing while a snackbar is shown.
 */
package app.viewmodel

import app.assistant.ShowNadaReconhecidoEvent

suspend fun EmitEventThenSetFlag(viewModel: TicketViewModel) {
    if ((viewModel.ticketsState.value as app.assistant.UiState).isSnackbarShown) {
        return
    }

    viewModel.statusState.emit(ShowNadaReconhecidoEvent.INSTANCE)
    viewModel.setShowWarning(true)
}
