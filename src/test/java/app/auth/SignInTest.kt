package app.auth

import android.app.Activity
import app.Screen
import app.Start
import app.prefs.UserPrefs
import app.welcome.Tap
import com.google.android.gms.auth.api.identity.SignInClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender
import java.time.Duration

/** The drawer header signs a Google account in (its users/<uid> record is created) and out again. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private fun waitFor(activity: Activity, what: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    @Test
    fun signingInCreatesTheRecordWithTheTicketsAndSigningOutShowsTheSignInRowAgain() {
        runBlocking { UserPrefs(RuntimeEnvironment.getApplication()).setUserTickets(5) }
        SignInClient.addAccountForTest("uid-ana", "Ana", "ana@example.com")
        Start.network(online = true)
        val activity = Start.mainActivity()
        val viewModel = Start.viewModel(activity)
        waitFor(activity) { (viewModel.ticketsState.value as app.assistant.UiState).tickets == 5 }

        // The picker is up while "Entrando" spins: run the main thread's tasks one by one, not until idle.
        Tap.press(activity, "Entrar com o Google")
        val main = shadowOf(activity.mainLooper)
        repeat(500) { if (shadowOf(activity).lastIntentSenderRequest == null) main.runOneTask() }
        val closed = shadowOf(activity).lastIntentSenderRequest
        val results = (activity as androidx.activity.ComponentActivity).activityResultRegistry
        // Closing the picker brings no data: the spinner stops and the row can be tapped again.
        results.dispatchResult(closed.requestCode, Activity.RESULT_CANCELED, null)
        repeat(300) { main.runOneTask() }
        assertTrue("Entrando…" !in Screen.texts(activity, settle = false))

        Tap.press(activity, "Entrar com o Google")
        repeat(500) { if (shadowOf(activity).lastIntentSenderRequest === closed) main.runOneTask() }
        val picker = shadowOf(activity).lastIntentSenderRequest
        val account = shadowOf((picker.intentSender as RoboIntentSender).pendingIntent).savedIntent
        results.dispatchResult(picker.requestCode, Activity.RESULT_OK, account)
        repeat(500) { if (viewModel.auth.currentUser == null) main.runOneTask() }
        repeat(100) { main.runOneTask() }
        val record = viewModel.databaseReference.child("users").child("uid-ana")
        waitFor(activity) { Screen.texts(activity).contains("Ana") && viewModel.analytics.events.contains("write_new_user") }

        assertTrue(Screen.texts(activity).containsAll(listOf("Ana", "ana@example.com")))
        var stored: Any? = null
        record.child("tickets").addListenerForSingleValueEvent(object : com.google.firebase.database.ValueEventListener {
            override fun onDataChange(snapshot: com.google.firebase.database.DataSnapshot) { stored = snapshot.getValue(Long::class.java) }
            override fun onCancelled(error: com.google.firebase.database.DatabaseError) {}
        })
        waitFor(activity) { stored != null }
        assertEquals(5L, stored)
        // Signed in, a change to the record's tickets reaches the top bar.
        fun count() = (viewModel.ticketsState.value as app.assistant.UiState).tickets
        // First the device's tickets pass to the account (their preference goes to 0, then the count is set).
        waitFor(activity) { runBlocking { UserPrefs(RuntimeEnvironment.getApplication()).ticketsFlow.first() } == 0 }
        repeat(5) { main.idleFor(Duration.ofMillis(100)) }
        record.child("tickets").setValue(7L)
        waitFor(activity) { count() == 7 }
        assertTrue(Screen.texts(activity).contains("7"))

        Tap.on(activity, "Sair")
        waitFor(activity) { Screen.texts(activity).contains("Entrar com o Google") }
        assertTrue(Screen.texts(activity).contains("Entrar com o Google"))
        assertEquals(null, viewModel.auth.currentUser)
        // Signed out, the account's tickets no longer reach the count.
        record.child("tickets").setValue(99L)
        repeat(10) { main.idleFor(Duration.ofMillis(200)) }
        assertTrue(count() != 99 && "99" !in Screen.texts(activity))
    }
}
