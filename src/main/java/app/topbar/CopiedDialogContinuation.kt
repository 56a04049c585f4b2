/*
 * Shows a "response copied" snackbar with an OK action, then turns the warning flag off once it
 * closes.
 */
package app.topbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

suspend fun copiedDialogContinuation(
    context: Context,
    snackbarHostState: SnackbarHostState,
    controller: TicketViewModel
) {
    snackbarHostState.showSnackbar(
        message = context.getString(R.string.str_resposta_copiada),
        actionLabel = context.getString(R.string.str_ok)
    )
    // Runs whether or not OK was pressed, because the result is ignored.
    controller.setShowWarning(show = false)
}
