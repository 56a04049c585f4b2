// The body of the salvos DAO's suspending insert and delete (R8 inlined them into their callers):
// run through DbCalls.perform, it works in one transaction. Mode 0 inserts the item and returns its
// id; mode 1 deletes it and returns the rows deleted.
package app.viewmodel

import java.util.concurrent.Callable
import salvos.SalvosDao

class SalvoDaoCall(
    private val dao: SalvosDao,
    private val item: ConsultaData,
    private val mode: Int
) : Callable<Long> {
    override fun call(): Long {
        dao.db.beginTransaction()
        try {
            val result = if (mode == 0) dao.insertSalvo(item) else dao.deleteSalvo(item).toLong()
            dao.db.setTransactionSuccessful()
            return result
        } finally {
            dao.db.endTransaction()
        }
    }
}
