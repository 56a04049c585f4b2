/*
 * Emits a ShowRecortarEvent carrying the given value on the status flow.
 */
package app.viewmodel

import app.assistant.ShowRecortarEvent

suspend fun EmitBooleanEvent(viewModel: TicketViewModel, value: Boolean) {
    viewModel.statusState.emit(ShowRecortarEvent(value))
}
