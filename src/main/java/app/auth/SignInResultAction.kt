/*
 * Applies the sign-in activity result: the intent in activityResult.d goes to signInWithIntent,
 * and uiModel.state receives a SignInState flagged true when result.error is non-null and carrying
 * result.user. Afterwards loadingState gets false through c_2.n.
 */
package app.auth

import auth.AuthRepository
import auth.SignInState
import auth.SignInViewModel
import app.help.compose.j1_2

class SignInResultAction(
    private val signInRepository: AuthRepository,
    private val activityResult: androidx.activity.result.a,
    private val uiModel: SignInViewModel,
    private val loadingState: j1_2<Boolean>
) {
    suspend operator fun invoke() {
        // Without result data this clears loadingState and returns early.
        if (activityResult.d == null) {
            androidx.camera.extensions.internal.sessionprocessor.c_2.n(loadingState, false)
            return
        }
        // The !! cannot fail here, since a null d already returned above.
        val result = signInRepository.signInWithIntent(activityResult.d!!)

        // Retried until no concurrent update got in between
        do {
            val previous = uiModel.state.value
        } while (!uiModel.state.g(previous, SignInState(result.error != null, result.user)))
        androidx.camera.extensions.internal.sessionprocessor.c_2.n(loadingState, false)
    }
}
