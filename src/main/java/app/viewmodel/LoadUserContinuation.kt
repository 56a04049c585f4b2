package app.viewmodel

/**
 * The view model's start: the ticket count comes from the account when someone is signed in, else from the
 * device's preferences; then the welcome flag (and with it Remote Config) is collected.
 */
class LoadUserContinuation(private val viewModel: TicketViewModel, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        val user = viewModel.auth.currentUser
        if (user != null) {
            viewModel.setButtonEnabled(true)
            TicketViewModel.listenToTickets(viewModel, user.uid)
        } else {
            viewModel.launchWriteUser()
            ie.i_2.R(c0.f_2.n0(viewModel), null, 0, RefillTicketsJob(viewModel, null), 3)
        }
        viewModel.collectUiState()
    }
}
