/*
 * Streams the salvos table into the ticket state, newest first by data, and re-queries whenever
 * that table changes; run and invoke both start the same collection.
 */
package app.viewmodel

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.ai.SalvoRepository
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.update
import app.assistant.UiState

class LoadSalvosJob(private val viewModel: TicketViewModel) : SuspendJob() {
    constructor(viewModel: TicketViewModel, completion: zd.d_2?) : this(viewModel)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val dao = (viewModel.salvosRepository as SalvoRepository).salvosDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM salvos ORDER BY data DESC", 0)
        // The collection suspends until cancelled; each emitted list is written into the ticket
        // state through a positional copy that assumes ticketsState holds a UiState, and any other
        // state type throws ClassCastException.
        CoroutinesRoom.createFlow(
            dao.db,
            false,
            arrayOf("salvos"),
            Callable { dao.querySalvos(query) }
        ).collect { lista ->
            (viewModel.ticketsState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { state -> UiState.`copy$default`(state as UiState, false, null, null, 0, false, false, null, false, false, false, false, false, lista, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 0x1FFFFFFF and 4096.inv()) }
        }
    }
}
