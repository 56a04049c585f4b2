// The Room DAO of table salvos, written on Room's runtime as its annotation processor would.
package app.data.salvo

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.viewmodel.ConsultaData
import salvos.SalvosDao

/**
 * Reads, inserts and deletes rows of the salvos table. Queries are built by callers and mapped to
 * ConsultaData by column name.
 */
class SalvoDao(override val db: RoomDatabase) : SalvosDao {
    private val insertAdapter = object : EntityInsertionAdapter<ConsultaData>(db) {
        // As in PromptDao, nullif(?, 0) binds NULL for an id of 0. Because of ABORT, inserting an
        // existing id fails the statement.
        override fun createQuery() =
            "INSERT OR ABORT INTO `salvos` (`id`,`pergunta`,`resposta`,`data`) VALUES (nullif(?, 0),?,?,?)"

        // Parameter indexes follow the query's column order: id, pergunta, resposta, data.
        override fun bind(statement: SupportSQLiteStatement, entity: ConsultaData) {
            statement.bindLong(1, entity.id)
            statement.bindString(2, entity.pergunta)
            statement.bindString(3, entity.resposta)
            statement.bindLong(4, entity.timestamp)
        }
    }

    /**
     * Rows are deleted by id alone, so the other fields of the item passed in have no effect.
     */
    private val deleteAdapter = object : EntityDeletionOrUpdateAdapter<ConsultaData>(db) {
        override fun createQuery() = "DELETE FROM `salvos` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: ConsultaData) {
            statement.bindLong(1, entity.id)
        }
    }

    /**
     * Each column is looked up by name, so a query missing any of id, pergunta, resposta or data
     * throws IllegalArgumentException before any row is read.
     */
    override fun querySalvos(query: RoomSQLiteQuery): List<ConsultaData> {
        query(db, query, false, null).use { cursor ->
            val id = getColumnIndexOrThrow(cursor, "id")
            val pergunta = getColumnIndexOrThrow(cursor, "pergunta")
            val resposta = getColumnIndexOrThrow(cursor, "resposta")
            val data = getColumnIndexOrThrow(cursor, "data")
            // Presized to the row count; an empty cursor yields an empty list.
            val result = ArrayList<ConsultaData>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(
                    ConsultaData(cursor.getLong(id), cursor.getString(pergunta), cursor.getString(resposta), cursor.getLong(data))
                )
            }
            return result
        }
    }

    /**
     * Unlike PromptDao's blocking writes, this insert is not wrapped in a transaction here.
     * insertAndReturnId returns the new row id.
     */
    override fun insertSalvo(item: ConsultaData): Long = insertAdapter.insertAndReturnId(item)

    /**
     * handle returns the number of rows deleted: 1 when the id exists, 0 when no row has it.
     */
    override fun deleteSalvo(item: ConsultaData): Int = deleteAdapter.handle(item)
}
