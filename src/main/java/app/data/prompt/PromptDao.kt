// The Room DAO of table prompts, written on Room's runtime as its annotation processor would.
package app.data.prompt

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.viewmodel.PromptItem
import prompts.PromptsDao

/** [kind] is R8's tag of the merged class; the database passes 0. */
class PromptDao(override val db: RoomDatabase, kind: Int) : PromptsDao {
    /**
     * The two adapters differ only in their conflict clause. insertPrompt uses ABORT, so inserting
     * an existing id fails. insertUpdatePrompt uses REPLACE, so the row with that id is
     * overwritten.
     */
    private val insertAdapter = adapter("INSERT OR ABORT")
    private val replaceAdapter = adapter("INSERT OR REPLACE")

    private fun adapter(insert: String) = object : EntityInsertionAdapter<PromptItem>(db) {
        // nullif(?, 0) binds NULL instead of 0 for the id. For example, an item with id 0 stores
        // NULL in that slot, while an item with id 7 binds 7.
        override fun createQuery() =
            "$insert INTO `prompts` (`id`,`texto`,`data_ultimo_uso`) VALUES (nullif(?, 0),?,?)"

        // Parameter indexes 1 to 3 follow the column order in the query: id, texto,
        // data_ultimo_uso.
        override fun bind(statement: SupportSQLiteStatement, entity: PromptItem) {
            statement.bindLong(1, entity.id)
            statement.bindString(2, entity.texto)
            statement.bindLong(3, entity.timestamp)
        }
    }

    /**
     * Runs a query the caller builds. Columns are found by name, so any SELECT returning id, texto
     * and data_ultimo_uso works. A missing column throws IllegalArgumentException.
     */
    override fun queryPrompts(query: RoomSQLiteQuery): List<PromptItem> {
        // use closes the cursor even if reading a row throws. false means the query runs outside a
        // transaction, and it has no cancellation signal.
        query(db, query, false, null).use { cursor ->
            val id = getColumnIndexOrThrow(cursor, "id")
            val texto = getColumnIndexOrThrow(cursor, "texto")
            val data = getColumnIndexOrThrow(cursor, "data_ultimo_uso")
            // The list is presized to the row count; an empty cursor gives an empty list, not
            // null.
            val result = ArrayList<PromptItem>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(PromptItem(cursor.getLong(id), cursor.getString(texto), cursor.getLong(data)))
            }
            return result
        }
    }

    /**
     * The insert runs through CoroutinesRoom.execute marked as a transaction and returns the new
     * row id from the ABORT adapter.
     */
    override suspend fun insert(prompt: PromptItem): Long =
        CoroutinesRoom.execute(db, true) { inTransaction { insertAdapter.insertAndReturnId(prompt) } }

    override fun insertPrompt(prompt: app.data.PromptItem) {
        // Room throws IllegalStateException here if the call is made from inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction()
        // The cast throws ClassCastException for any app.data.PromptItem that is not an
        // app.viewmodel.PromptItem.
        inTransaction { insertAdapter.insert(prompt as PromptItem) }
    }

    override fun insertUpdatePrompt(prompt: app.data.PromptItem) {
        db.assertNotSuspendingTransaction()
        inTransaction { replaceAdapter.insert(prompt as PromptItem) }
    }

    /**
     * setTransactionSuccessful runs only if block returns normally. If block throws,
     * endTransaction in finally ends the transaction without marking it successful, and the
     * exception propagates.
     */
    private fun <R> inTransaction(block: () -> R): R {
        db.beginTransaction()
        try {
            return block().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }
}
