package app.viewmodel

import app.net.ServerCheck

// Emit a user-visible error message on failure
/**
 * Tenta conectar-se ao servidor chamando [ServerCheck.check].
 * Em caso de exceção, emite uma mensagem explicativa no [TicketViewModel].
 */
internal suspend fun TicketViewModel.connectToServer() {
    app.chat.serverStatusOf(this).value = app.chat.ServerStatus.LOADING
    val result = runCatching { ServerCheck.check() }
    app.chat.serverStatusOf(this).value = if (result.isSuccess) app.chat.ServerStatus.READY else app.chat.ServerStatus.ERROR
    // Only a failure produces output; a successful check shows no message.
    result.exceptionOrNull()?.let { e ->
        showMessage("Error connecting to the server: ${e.message}")
    }
}
