package app.viewmodel

class HasFlagEmitter(
    private val viewModel: TicketViewModel
) {
    suspend fun emit() {
        // Does nothing while a snackbar is shown; then sets the snackbar flag.
        if (!viewModel.getTicketsState().value.isSnackbarShown) {
            viewModel.getStatusState().emit(
                app.assistant.ShowSavedEvent.INSTANCE
            )
            viewModel.setShowWarning(true)
        }
    }
}
