package app.viewmodel

import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The end of a ticket-count save: a failed save is tried again after a pause (RetryWithBackoff.kt). */
class ProfileWriteListener(
    private val viewModel: TicketViewModel,
    private val user: FirebaseUser,
    private val ticketCount: Long,
) : DatabaseReference.CompletionListener {
    override fun onComplete(error: DatabaseError?, ref: DatabaseReference) {
        if (error != null) {
            viewModel.viewModelScope.launch { RetryWithBackoff(viewModel, user, ticketCount) }
        }
    }
}
