/*
 * Shows a "no internet" snackbar with an OK action, then turns the warning flag off once it
 * closes.
 */
package app.topbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

suspend fun noInternetDialogContinuation(
    context: Context,
    snackbarHostState: SnackbarHostState,
    controller: TicketViewModel
) {
    snackbarHostState.showSnackbar(
        message = context.getString(R.string.str_parece_que_voce_esta_sem_internet),
        actionLabel = context.getString(R.string.str_ok)
    )
    // Runs on dismissal as well as on OK, because the result is never checked.
    controller.setShowWarning(show = false)
}
