/*
 * Keeps salvosState's historyItems in step with the prompts table, most recently used first, by
 * collecting a Room flow that re-runs the query each time the table changes.
 */
package app.viewmodel

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.ai.PromptRepository
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.update

class LoadPromptsJob(private val viewModel: TicketViewModel) {
    suspend operator fun invoke() {
        val dao = (viewModel.promptsRepository as PromptRepository).promptsDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM prompts ORDER BY data_ultimo_uso DESC", 0)
        // The flow does not finish on its own, so invoke suspends until its coroutine is
        // cancelled.
        CoroutinesRoom.createFlow(
            dao.db,
            false,
            arrayOf("prompts"),
            Callable { dao.queryPrompts(query) }
        ).collect { lista ->
            viewModel.salvosState.update { it.copy(historyItems = lista) }
        }
    }
}
