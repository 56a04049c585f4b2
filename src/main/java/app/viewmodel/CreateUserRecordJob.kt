// CreateUserRecord, the coroutine body that ProfileLoadListener launches: runs createUserRecord (CreateUserRecord.kt).
package app.viewmodel

import android.content.Context
import com.google.firebase.database.DataSnapshot

/** Creates users/<uid> with the current tickets if it is missing, else listens to its tickets. */
class CreateUserRecord(
    private val viewModel: TicketViewModel, private val snapshot: DataSnapshot, private val userId: String,
    private val email: String?, private val displayName: String?, private val context: Context, completion: zd.d_2?
) : SuspendJob() {
    override suspend fun run() = viewModel.createUserRecord(snapshot, displayName ?: "", email ?: "", userId, context)
}

/** The tickets of a UiState value read from the view model's raw state flow (CreateUserRecord.kt reads it so). */
internal val Any?.tickets: Int get() = (this as app.assistant.UiState).tickets

/** TicketViewModel.listenToTickets as CreateUserRecord.kt calls it, on the view model. */
internal fun TicketViewModel.listenToTickets(uid: String) = TicketViewModel.listenToTickets(this, uid)
