/*
 * Stores the trimmed description as a new prompt and selects it with its database id; blank
 * descriptions are ignored.
 */
package app.viewmodel

import app.ai.PromptRepository
import kotlinx.coroutines.flow.update

suspend fun SaveTimedAnswer(viewModel: TicketViewModel) {
    val descricao = viewModel.salvosState.value.descricao.trim()
    if (descricao.isBlank()) return
    val prompt = PromptItem(
        id = 0,
        texto = descricao,
        timestamp = System.currentTimeMillis()
    )
    val novoId = (viewModel.promptsRepository as PromptRepository).promptsDao.insert(prompt)
    viewModel.salvosState.update {
        it.copy(
            descricao = prompt.texto,
            selectedPrompt = prompt.copy(id = novoId)
        )
    }
}
