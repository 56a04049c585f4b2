package app.viewmodel

import app.ai.PromptRepository
import app.data.PromptItem
import kotlinx.coroutines.withContext

/**
 * Insere ou atualiza um prompt/resposta na base de dados, garantindo que o
 * campo [PromptItem.timeStamp] esteja preenchido com o valor atual.
 */
internal suspend fun TicketViewModel.saveWithTimestamp(data: PromptItem) {
    (promptsRepository as PromptRepository).localDataSource.run {
        withContext(dispatcher) {
            // Any caller-supplied timeStamp is replaced with the current time, and the caller's
            // item is left unchanged.
            promptsDao.insertUpdatePrompt(data.copy(timeStamp = System.currentTimeMillis()))
        }
    }
}
