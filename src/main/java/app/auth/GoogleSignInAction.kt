/*
 * Starts the sign-in flow by asking the repository for an intent sender, wrapping it in an
 * IntentSenderRequest and passing it to signInLauncher.a; on that path progressState is left
 * raised, since nothing here lowers it. When the repository returns no sender, or any exception
 * escapes the try, loadingState is set to false, c_2.n gets progressState with false, and the view
 * model shows the str_erro_realizar_login message.
 */
package app.auth

import android.content.Context
import androidx.activity.result.IntentSenderRequest
import app.viewmodel.EmitTickEvent
import app.viewmodel.TicketViewModel
import auth.AuthRepository
import br.com.velnodor.ajudaai.R
import app.help.compose.j1_2

class GoogleSignInAction(
    private val signInRepository: AuthRepository,
    private val signInLauncher: d.m_2,
    private val authViewModel: TicketViewModel,
    private val context: Context,
    private val progressState: j1_2<Boolean>,
    private val loadingState: j1_2<Boolean>
) {
    suspend operator fun invoke() {
        androidx.camera.extensions.internal.sessionprocessor.c_2.n(progressState, true)
        try {
            val intentSender = signInRepository.createSignInIntentSender()
            // Only the null-sender branch also passes EmitTickEvent for authViewModel to ie.i_2.R
            // before the message is shown.
            if (intentSender != null) {
                val request = IntentSenderRequest.Builder(intentSender).build()
                signInLauncher.a(request)
            } else {
                loadingState.value = false
                androidx.camera.extensions.internal.sessionprocessor.c_2.n(progressState, false)
                ie.i_2.R(
                    c0.f_2.n0(authViewModel),
                    null,
                    0,
                    EmitTickEvent(authViewModel, null),
                    3
                )
                authViewModel.showMessage(context.getString(R.string.str_erro_realizar_login))
            }
        } catch (e: Exception) {
            loadingState.value = false
            androidx.camera.extensions.internal.sessionprocessor.c_2.n(progressState, false)
            authViewModel.showMessage(context.getString(R.string.str_erro_realizar_login))
        }
    }
}
