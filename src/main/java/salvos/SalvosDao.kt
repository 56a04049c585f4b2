// The Room DAO of table salvos, as SalvoRepository holds it; app.data.salvo.SalvoDao implements it.
package salvos

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.viewmodel.ConsultaData

interface SalvosDao {
    val db: RoomDatabase

    /** Runs a SELECT on salvos; blocking, so call it off the main thread (Room's flows do). */
    fun querySalvos(query: RoomSQLiteQuery): List<ConsultaData>

    /** Inserts a saved answer and returns its id; blocking, run by SalvoDaoCall inside a transaction. */
    fun insertSalvo(item: ConsultaData): Long

    /** Deletes the saved answer with the item's id and returns the rows deleted; blocking, as above. */
    fun deleteSalvo(item: ConsultaData): Int
}
