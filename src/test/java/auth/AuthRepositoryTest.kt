/*
 * Checks AuthRepository's Google sign-in round trip. With no account, no intent sender is made and
 * no Firebase user exists. Once an account is added, the sender's saved intent is passed back to
 * signInWithIntent, which should sign that user in to Firebase, and signOut2 should clear the user
 * again.
 */
package auth

import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthRepositoryTest {

    @Test
    fun signedOutUntilTheTestAddsAGoogleAccount() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        Firebase.initialize(context)
        val repository = AuthRepository(context)

        // With no Google account available, the expected answer is null rather than a thrown
        // error.
        assertNull(repository.createSignInIntentSender())
        assertNull(FirebaseAuth.getInstance().currentUser)

        SignInClient.addAccountForTest("uid-ana", "Ana", "ana@example.com")
        val sender = repository.createSignInIntentSender()!!
        // The picker answers with the intent it was started with.
        val result = repository.signInWithIntent(shadowOf((sender as RoboIntentSender).pendingIntent).savedIntent)

        assertEquals(UserInfo("uid-ana", "Ana", "ana@example.com"), result.user)
        assertEquals("uid-ana", FirebaseAuth.getInstance().currentUser?.uid)
        repository.signOut2()
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
