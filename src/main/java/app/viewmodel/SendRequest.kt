/*
 * Inserts the item through the repository's local DAO on its dispatcher, keeping the item's own
 * timestamp, unlike saveWithTimestamp, which uses insertUpdatePrompt.
 */
package app.viewmodel

import app.ai.PromptRepository
import app.data.PromptItem
import kotlinx.coroutines.withContext

/**
 * Insere um prompt/resposta na base de dados.
 */
internal suspend fun TicketViewModel.sendRequest(data: PromptItem) {
    (promptsRepository as PromptRepository).localDataSource.run {
        withContext(dispatcher) {
            promptsDao.insertPrompt(data)
        }
    }
}
