/*
 * Clears the saved description and error flag unless text is being added, then emits a
 * show-consult event carrying the origin.
 */
package app.viewmodel

import app.assistant.ShowConsultarViewEvent
import app.chat.ConsultaOrigin
import kotlinx.coroutines.flow.update

internal suspend fun TicketViewModel.clearErrorAndEmit(origin: ConsultaOrigin) {
    if (!getTicketsState().value.isAddingMoreText) {
        getSalvosState().update { it.copy(description = "", hasError = false) }
    }
    getStatusState().emit(ShowConsultarViewEvent(origin))
}
