/*
 * Checks the data layer against an in-memory Room database built per test instance and closed
 * after each test. Reads go through firstOf, which builds Room's observing flow for one table and
 * takes its first emission, so each call runs the query again. The tests cover saved answers,
 * prompt order by last use, and preference values read back through a second UserPrefs.
 */
package app.data

import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.ai.PromptRepository
import app.ai.SalvoRepository
import app.db.DbCalls
import app.prefs.UserPrefs
import app.viewmodel.ConsultaData
import app.viewmodel.SalvoDaoCall
import app.viewmodel.salvarItem
import br.com.velnodor.ajudaai.data.source.local.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The plain Application in the config stands in for the app's own application class, so none of
 * its start-up runs in these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    /** The app's query, as LoadSalvosJob and LoadPromptsJob run it: Room's flow, first emission. */
    private suspend fun <T> firstOf(db: RoomDatabase, table: String, sql: String, read: (RoomSQLiteQuery) -> List<T>) =
        CoroutinesRoom.createFlow(db, false, arrayOf(table), Callable { read(RoomSQLiteQuery.acquire(sql, 0)) }).first()

    @Test
    fun savedAnswersComeBackNewestFirstAndUnsaveDeletes() = runBlocking {
        val repository = SalvoRepository(db.salvoDao())
        val dao = repository.salvosDao
        val older = ConsultaData(id = 0, pergunta = "2+2?", resposta = "4", timestamp = 1_000)
        // The insert returns the new row's id, kept to find that row again.
        val olderId: Long = DbCalls.perform(dao.db, SalvoDaoCall(dao, older, 0))
        DbCalls.perform(dao.db, SalvoDaoCall(dao, ConsultaData(0, "Capital?", "Brasília", 2_000), 0))
        // A lambda with its own runBlocking, so each call queries afresh from inside the test's
        // runBlocking.
        val salvos = { runBlocking { firstOf(dao.db, "salvos", "SELECT * FROM salvos ORDER BY data DESC", dao::querySalvos) } }

        // The row saved with the larger timestamp, 2000, is expected first.
        assertEquals(listOf("Capital?", "2+2?"), salvos().map { it.pergunta })

        // older still has the id 0 it was built with; the copy carries the stored row's id, and
        // saving an item already saved is expected to remove it.
        repository.salvarItem(older.copy(id = olderId))
        assertEquals(listOf("Capital?"), salvos().map { it.pergunta })
        DbCalls.perform(dao.db, SalvoDaoCall(dao, salvos().single(), 1))
        assertEquals(emptyList<ConsultaData>(), salvos())
    }

    @Test
    fun promptsAreOrderedByLastUse() = runBlocking {
        val repository = PromptRepository(db.promptDao())
        val idA = repository.promptsDao.insert(app.viewmodel.PromptItem(id = 0, texto = "Explique", timestamp = 1_000))
        repository.promptsDao.insert(app.viewmodel.PromptItem(id = 0, texto = "Resuma", timestamp = 2_000))
        val prompts = {
            runBlocking {
                firstOf(repository.promptsDao.db, "prompts", "SELECT * FROM prompts ORDER BY data_ultimo_uso DESC", repository.promptsDao::queryPrompts)
                    .map { it.title }
            }
        }
        assertEquals(listOf("Resuma", "Explique"), prompts())

        // Used again, as saveWithTimestamp does: same id, a new last-use date.
        val used: PromptItem = app.viewmodel.PromptItem(idA, "Explique", 1_000)
        repository.localDataSource.run {
            // Same id with last use 3000, above Resuma's 2000, so Explique is expected to move to
            // the top.
            withContext(dispatcher) { promptsDao.insertUpdatePrompt(used.copy(timeStamp = 3_000)) }
        }
        assertEquals(listOf("Explique", "Resuma"), prompts())
    }

    @Test
    fun userPrefsKeepTicketsAndFlagsAcrossInstances() = runBlocking {
        val prefs = UserPrefs(context)
        prefs.setUserTickets(3)
        prefs.setUserTickets()
        prefs.refreshSession(3)
        prefs.welcomeFlow()
        prefs.saveFlag(false)
        prefs.saveShowBallonsRecortar(false)

        val again = UserPrefs(context)
        // A second instance over the same context reads back what the first wrote; the calls above
        // are expected to leave 5 tickets.
        assertEquals(5, again.ticketsFlow.first())
        assertFalse(again.welcomeFlow.first())
        assertFalse(again.ballonsConsultaFlow.first())
        assertFalse(again.ballonsRecortarFlow.first())
    }
}
