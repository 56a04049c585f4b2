/*
 * Stores the current question and answer as a new saved record, then publishes a copy carrying the
 * returned id and sets the history's saved flag. The flag emission runs last, in its own
 * coroutine, so this function does not wait for it.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.ai.SalvoRepository
import app.db.DbCalls
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun BuildAndPublishAnswer(viewModel: TicketViewModel) {
    val state = viewModel.historyState.value
    val item = ConsultaData(
        id = 0,
        pergunta = state.question,
        resposta = state.answer,
        timestamp = System.currentTimeMillis()
    )
    val dao = (viewModel.salvosRepository as SalvoRepository).salvosDao
    // The returned id replaces the placeholder 0 in the copy published below.
    val novoId: Long = DbCalls.perform(dao.db, SalvoDaoCall(dao, item, 0))
    viewModel.ticketsState.update {
        it.copy(
            itemSalvo = ConsultaData(
                id = novoId,
                pergunta = item.pergunta,
                resposta = item.resposta,
                timestamp = item.timestamp
            )
        )
    }
    viewModel.historyState.update {
        it.copy(saved = true)
    }
    viewModel.viewModelScope.launch {
        HasFlagEmitter(viewModel).emit()
    }
}
