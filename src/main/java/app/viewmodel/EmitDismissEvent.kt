/*
 * Emits the ShowLojaEvent object on the view model's status flow.
 */
package app.viewmodel

import app.assistant.ShowLojaEvent

suspend fun EmitDismissEvent(viewModel: TicketViewModel) {
    viewModel.statusState.emit(ShowLojaEvent)
}
