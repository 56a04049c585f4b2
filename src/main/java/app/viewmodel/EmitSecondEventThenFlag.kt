/*
 * Emits ShowNoInternetEvent and then sets the warning flag; does nothing while a snackbar is
 * already shown.
 */
package app.viewmodel

import app.assistant.ShowNoInternetEvent

suspend fun EmitSecondEventThenFlag(viewModel: TicketViewModel) {
    if ((viewModel.ticketsState.value as app.assistant.UiState).isSnackbarShown) {
        return
    }

    viewModel.statusState.emit(ShowNoInternetEvent.INSTANCE)
    viewModel.setShowWarning(true)
}
