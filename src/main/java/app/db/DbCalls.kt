// androidx.room.CoroutinesRoom.execute as the app calls it: runs a DAO callable on Room's
// transaction dispatcher and returns its result.
package app.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DbCalls {
    @JvmStatic
    suspend fun <R> perform(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
