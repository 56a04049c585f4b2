package app.viewmodel

class MessageEmitter(
    private val viewModel: TicketViewModel,
    private val message: String
) {
    suspend fun emit() {
        // Emits regardless of isSnackbarShown, then always sets the snackbar flag.
        viewModel.getStatusState().emit(
            app.assistant.ShowSnackBarEvent(message)
        )
        viewModel.setShowWarning(true)
    }
}
