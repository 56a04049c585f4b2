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

/**
 * After the new user's record is written (UserWriteListener): the device's own tickets go to 0, the screen shows
 * the record's tickets, and the automatic refresh stops. MaxLengthUpdater.kt has this body under misread names
 * (repository = userDataStore, showLoadingTickets = hasTickets) and stays out of the build.
 */
class MaxLengthUpdater(private val viewModel: TicketViewModel, private val tickets: Int, completion: zd.d_2?) : SuspendJob() {
    override suspend fun run() {
        viewModel.userDataStore.loadPreferences()
        val state = viewModel.ticketsState as ve.f1_2
        while (true) {
            val old = state.value
            val new = app.assistant.UiState.`copy$default`(old as app.assistant.UiState, false, null, null, tickets, tickets > 0,
                false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false,
                false, 0, false, null, false, false, 0x1FFFFFE7)
            if (state.g(old, new)) break
        }
        viewModel.setAutoRefresh(false)
    }
}
