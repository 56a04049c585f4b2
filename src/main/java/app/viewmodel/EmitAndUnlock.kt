/*
 * Emits the copy snackbar event and sets the warning flag, unless a snackbar is already shown.
 */
package app.viewmodel

import app.assistant.ShowCopySnackBarEvent

internal suspend fun TicketViewModel.emitAndUnlock() {
    if (!getTicketsState().value.isSnackbarShown) {
        getStatusState().emit(ShowCopySnackBarEvent)
        setShowWarning(true)
    }
}
