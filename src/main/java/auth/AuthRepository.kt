// The app's Google sign-in (missing from the first commit): a one-tap Google ID token, then Firebase Auth.
package auth

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import br.com.velnodor.ajudaai.R
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.cancellation.CancellationException

/** The signed-in user as the screens show it. */
data class UserInfo(val uid: String, val username: String?, val email: String?)

/** The outcome of a sign-in: the user, or the error message. */
data class SignInResult(val user: UserInfo?, val error: String?)

class AuthRepository(private val context: Context) {
    private val oneTapClient = Identity.getSignInClient(context)
    private val auth: FirebaseAuth get() = FirebaseAuth.getInstance()

    /** The account picker to launch, or null when no account can sign in. */
    suspend fun createSignInIntentSender(): IntentSender? {
        val result = try {
            oneTapClient.beginSignIn(signInRequest()).await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
        return result?.pendingIntent?.intentSender
    }

    /** Signs in to Firebase with the Google ID token that the picker returned in [intent]. */
    suspend fun signInWithIntent(intent: Intent): SignInResult = try {
        val credential = oneTapClient.getSignInCredentialFromIntent(intent)
        val firebaseCredential = GoogleAuthProvider.getCredential(credential.googleIdToken, null)
        val user = auth.signInWithCredential(firebaseCredential).await().user
        SignInResult(user?.let { UserInfo(it.uid, it.displayName, it.email) }, null)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        SignInResult(null, e.message)
    }

    suspend fun signOut2() {
        oneTapClient.signOut().await()
        auth.signOut()
    }

    private fun signInRequest(): BeginSignInRequest = BeginSignInRequest.builder()
        .setGoogleIdTokenRequestOptions(
            BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                .setSupported(true)
                .setServerClientId(context.getString(R.string.default_web_client_id))
                .build()
        )
        .build()
}
