package app.viewmodel

import android.content.Context
import br.com.velnodor.ajudaai.data.User
import com.google.firebase.database.DataSnapshot
import kotlinx.coroutines.delay

/**
 * Cancela a tarefa anterior e cria o registro do usuário no banco de dados
 * caso ainda não exista; caso contrário, passa a observar seus tickets.
 */
internal suspend fun TicketViewModel.createUserRecord(
    snapshot: DataSnapshot,
    userName: String,
    userId: String,
    userUid: String,
    context: Context
) {
    // Joining after cancel waits for the previous job to finish before the snapshot is used.
    job?.cancel()
    job?.join()
    // adiciona um pequeno delay
    delay(500)
    if (!snapshot.exists()) {
        // The new record is seeded with the current in-memory ticket count.
        val newUserEmail: Long = getTicketsState().value.tickets.toLong()
        val newUser = User(userName, userId, newUserEmail)
        val ref = getDatabaseReference().child("users").child(userUid)
        ref.setValue(newUser, UserWriteListener(this, newUserEmail, userUid, context))
    } else {
        listenToTickets(userUid)
    }
}
