/*
 * Passes the item to a database call with argument 1, then clears the history's saved flag if the
 * item equals the one BuildAndPublishAnswer last published.
 */
package app.viewmodel

import app.ai.SalvoRepository
import app.db.DbCalls
import kotlinx.coroutines.flow.update

suspend fun LoadItemAction(
    viewModel: TicketViewModel,
    item: ConsultaData
) {
    val dao = (viewModel.salvosRepository as SalvoRepository).salvosDao
    DbCalls.perform(dao.db, SalvoDaoCall(dao, item, 1))
    if (item == viewModel.ticketsState.value.itemSalvo) {
        viewModel.historyState.update {
            it.copy(saved = false)
        }
    }
}
