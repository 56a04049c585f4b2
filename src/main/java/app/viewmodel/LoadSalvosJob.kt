package app.viewmodel

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.ai.SalvoRepository
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.update

class LoadSalvosJob(private val viewModel: TicketViewModel) {
    suspend operator fun invoke() {
        val dao = (viewModel.salvosRepository as SalvoRepository).salvosDao
        // Newest saved items come first. The query takes no bind arguments.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM salvos ORDER BY data DESC", 0)
        // The query re-runs each time the salvos table changes. False means no transaction.
        // Collecting suspends while the flow stays active.
        CoroutinesRoom.createFlow(
            dao.db,
            false,
            arrayOf("salvos"),
            Callable { dao.querySalvos(query) }
        ).collect { lista ->
            viewModel.salvosState.update { salvosState -> salvosState.copy(historyItems = lista) }
        }
    }
}
