/*
 * Shows the message carried by an ad-error event with a retry action, and on retry calls the view
 * model's getInitialFactory. The warning flag is cleared whatever the outcome.
 */
package app.topbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.assistant.MainEvent
import app.assistant.ShowAdErrorSnackBarEvent
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

suspend fun retryDialogContinuation(
    uiState: MainEvent,
    context: Context,
    snackbarHostState: SnackbarHostState,
    controller: TicketViewModel
) {
    // This unchecked cast throws ClassCastException for any other MainEvent;
    // collectFlowContinuation passes only this type.
    val snackBarEvent = uiState as ShowAdErrorSnackBarEvent

    val snackBarResult =
        snackbarHostState.showSnackbar(
            message = snackBarEvent.message,
            actionLabel = context.getString(R.string.str_tentar_novamente)
        )
    if (snackBarResult == SnackbarResult.ActionPerformed) {
        // When getInitialFactory is null, pressing retry does nothing.
        controller.getInitialFactory?.invoke()
    }
    controller.setShowWarning(show = false)
}
