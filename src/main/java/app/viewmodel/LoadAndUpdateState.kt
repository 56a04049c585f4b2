package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Oculta o rodapé da resposta no armazenamento do usuário e limpa o
 * compartilhamento pendente no estado de tickets.
 */
internal suspend fun TicketViewModel.loadAndUpdateState() {
    userDataStore.hideRespostaFooter()
    // The pending share is cleared only after hideRespostaFooter returns.
    getTicketsState().update { it.copy(pendingShare = null) }
}
