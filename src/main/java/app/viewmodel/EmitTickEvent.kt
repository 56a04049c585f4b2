/*
 * Emits the CloseDrawerEvent object on the view model's status flow.
 */
package app.viewmodel

import app.assistant.CloseDrawerEvent

suspend fun EmitTickEvent(viewModel: TicketViewModel) {
    viewModel.statusState.emit(CloseDrawerEvent)
}
