// The suspending member of SalvoRepository that the unsave action calls (a Java class cannot
// declare one, so it stands here, in its caller's package).
package app.viewmodel

import app.ai.SalvoRepository
import app.db.DbCalls

/**
 * Unsaves the answer: deletes the saved item. Its one caller (TicketSyncJob, the body of
 * removeSalvo) marks the answer as not saved right after.
 */
suspend fun SalvoRepository.salvarItem(item: app.saved.ConsultaData) {
    DbCalls.perform(salvosDao.db, SalvoDaoCall(salvosDao, item as ConsultaData, 1))
}
