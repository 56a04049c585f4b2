/*
 * Signs a test user in before the activity starts, writes 42 to that user's tickets node and waits
 * for the top bar to show it, then checks both the view model's count and the screen text.
 */
package app.billing

import app.Start
import app.assistant.UiState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: signed in, the balance in the top bar follows users/<uid>/tickets in the database. */
@RunWith(RobolectricTestRunner::class)
class TicketBalanceTest {
    /**
     * FirebaseAuth.getInstance returns one shared instance, so signing out after each test keeps
     * this user from carrying into tests that expect to start signed out.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun aSignedInUsersCountFollowsTheDatabase() {
        FirebaseAuth.signInForTest("uid-balance", "Ana", "ana@example.com")
        Start.network(online = true)
        val activity = Start.mainActivity()
        val viewModel = Start.viewModel(activity)

        FirebaseDatabase.getInstance().reference.child("users").child("uid-balance").child("tickets").setValue(42L)
        Ui.waitUntil { Ui.texts(activity).contains("42") }

        assertEquals(42, (viewModel.ticketsState.value as UiState).tickets)
        assertTrue(Ui.texts(activity).contains("42"))
    }
}
