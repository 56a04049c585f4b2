/*
 * Confirms a saved query with a snackbar whose action label offers the saved items. Pressing it
 * calls noneRoute, and the warning flag is cleared afterwards either way.
 */
package app.topbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.screens.ScreenRoutes
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R

suspend fun savedSuccessDialogContinuation(
    context: Context,
    snackbarHostState: SnackbarHostState,
    viewActions: ScreenRoutes,
    controller: TicketViewModel
) {
    val snackBarResult =
        snackbarHostState.showSnackbar(
            message = context.getString(R.string.str_consulta_salva_com_sucesso),
            actionLabel = context.getString(R.string.str_ver_salvos)
        )
    // A timeout or swipe yields Dismissed, so navigation happens only when the action is tapped.
    if (snackBarResult == SnackbarResult.ActionPerformed) {
        viewActions.noneRoute()
    }
    // Runs after both outcomes, and after navigation if it happened.
    controller.setShowWarning(show = false)
}
