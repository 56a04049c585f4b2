/*
 * Reports unrecognized text with a snackbar offering another photo. Tapping the action opens the
 * camera route, and the warning flag is cleared afterwards either way.
 */
package app.topbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.screens.ScreenRoutes
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

suspend fun unrecognizedTextDialogContinuation(
    context: Context,
    snackbarHostState: SnackbarHostState,
    viewActions: ScreenRoutes,
    controller: TicketViewModel
) {
    val snackbarResult = snackbarHostState.showSnackbar(
        message = context.getString(R.string.str_texto_nao_reconhecido),
        actionLabel = context.getString(R.string.str_tirar_outra_foto)
    )
    // Only ActionPerformed navigates; a Dismissed result leaves the current screen as it is.
    if (snackbarResult == SnackbarResult.ActionPerformed) {
        viewActions.cameraRoute()
    }
    // Runs for both results, once the snackbar has closed.
    controller.setShowWarning(show = false)
}
