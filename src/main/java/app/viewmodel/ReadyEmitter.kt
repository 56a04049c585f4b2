/*
 * Sends the shared OpenDrawerEvent instance to the view model's status flow.
 */
package app.viewmodel

class ReadyEmitter(
    private val viewModel: TicketViewModel
) {
    suspend fun emit() {
        viewModel.getStatusState().emit(
            app.assistant.OpenDrawerEvent.instance
        )
    }
}
