// The Room DAO of table prompts, as PromptRepository holds it; app.data.prompt.PromptDao implements it.
package prompts

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.viewmodel.PromptItem

interface PromptsDao {
    val db: RoomDatabase

    /** Runs a SELECT on prompts; blocking, so call it off the main thread (Room's flows do). */
    fun queryPrompts(query: RoomSQLiteQuery): List<PromptItem>

    /** Inserts a new prompt and returns its id. */
    suspend fun insert(prompt: PromptItem): Long

    /** Inserts a prompt; blocking. */
    fun insertPrompt(prompt: app.data.PromptItem)

    /** Inserts a prompt or replaces the one with its id; blocking. */
    fun insertUpdatePrompt(prompt: app.data.PromptItem)
}
