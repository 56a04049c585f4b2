/*
 * Runs the Firebase start-up steps, subscribes a ValueEventListener to users/uid-tickets and
 * writes 7 under its tickets child. The listener is expected to fire twice: first for the initial
 * state, where tickets is absent and reads as null, then after the write, reading 7. The write's
 * completion callback and the listener both report on the main looper, so both are checked only
 * after it has been idled.
 */
package app.viewmodel

import android.os.Looper
import com.google.firebase.appcheck.ktx.FirebaseAppCheckKt
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.DatabaseKt
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TicketsDatabaseTest {

    @Test
    fun ticketsWrittenUnderTheUserReachTheListener() {
        // The Firebase steps of AjudaAiApplication.onCreate.
        assertNotNull(Firebase.initialize(RuntimeEnvironment.getApplication()))
        FirebaseAppCheckKt.getAppCheck(Firebase)
            .installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance())
        // Persistence has to be switched on before the database is otherwise used, so this comes
        // before the first reference is taken below.
        DatabaseKt.getDatabase(Firebase).setPersistenceEnabled(true)

        // As DependencyProvider, listenToTickets and TicketsListener read it.
        val user = DatabaseKt.getDatabase(Firebase).reference.child("users").child("uid-tickets")
        val seen = mutableListOf<Long?>()
        user.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // A missing tickets child yields null here, which the Long? list keeps as its own
                // entry.
                seen += snapshot.child("tickets").getValue(java.lang.Long.TYPE)
            }

            override fun onCancelled(error: DatabaseError) = Unit
        })
        var written = false
        user.child("tickets").setValue(7L) { error, _ -> written = error == null }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(null, 7L), seen)
        assertEquals(true, written)
    }
}
