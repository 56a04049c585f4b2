/*
 * Signs the current user out: with loadingState raised, it shows the empty state, detaches any
 * tickets listener from the users/<uid> node, runs launchWriteUser and then signOut2, disables the
 * button and shows the signed_out toast. Only after all of that are the current user, loadingState
 * and signedInState cleared.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import app.viewmodel.TicketViewModel
import auth.AuthRepository
import auth.UserInfo
import br.com.velnodor.ajudaai.R
import app.help.compose.j1_2

class SignOutAction(
    private val viewModel: TicketViewModel,
    private val authRepository: AuthRepository,
    private val context: Context,
    private val loadingState: j1_2<Boolean>,
    private val currentUserState: j1_2<UserInfo?>,
    private val signedInState: j1_2<Boolean>
) {
    suspend operator fun invoke() {
        loadingState.value = true
        val userId = currentUserState.value?.uid ?: ""

        viewModel.setShowEmptyState(true)
        // With no registered listener, nothing is removed from the database reference.
        viewModel.ticketsListener?.let { listener ->
            viewModel.databaseReference
                .child("users").child(userId)
                .removeEventListener(listener)
        }

        viewModel.launchWriteUser()
        authRepository.signOut2()
        viewModel.setButtonEnabled(false)
        Toast.makeText(
            context,
            context.getString(R.string.signed_out),
            Toast.LENGTH_LONG
        ).show()
        currentUserState.value = null
        loadingState.value = false
        signedInState.value = false
    }
}
