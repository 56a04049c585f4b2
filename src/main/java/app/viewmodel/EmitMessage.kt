/*
 * Emits an ad-error snackbar carrying the message and sets the warning flag, unless a snackbar is
 * already shown.
 */
package app.viewmodel

import app.assistant.ShowAdErrorSnackBarEvent

internal suspend fun TicketViewModel.emitMessage(message: String) {
    if (!getTicketsState().value.isSnackbarShown) {
        getStatusState().emit(ShowAdErrorSnackBarEvent(message))
        setShowWarning(true)
    }
}
