/*
 * Turns the view model's status events into UI reactions for as long as the flow emits. Each
 * snackbar-type event starts a child coroutine in the given scope that shows its message through
 * the shared snackbar host and then clears the warning flag. Route events call the matching
 * ScreenRoutes method, and any other value is ignored.
 */
package app.topbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.coroutine.LaunchScope
import app.screens.ScreenRoutes
import app.assistant.*
import br.com.velnodor.ajudaai.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.viewmodel.TicketViewModel

/**
 * statusState is cast to Flow<Any?>, so values of any type reach the when below, and those
 * matching no branch fall into the empty else.
 */
suspend fun collectFlowContinuation(
    viewModel: TicketViewModel,
    scope: LaunchScope,
    viewActions: ScreenRoutes,
    context: Context,
    snackbarHostState: SnackbarHostState
) {
    // Suspends while the flow keeps emitting. Snackbars are launched in scope, so collecting goes
    // on while one shows; route events navigate at once. Cancel the calling coroutine to stop.
    (viewModel.statusState as Flow<Any?>).collect(FlowCollector { event ->
        when (event) {
            is ShowSnackBarEvent -> scope.launch {
                // showSnackbar suspends until the snackbar is dismissed or OK is pressed, and its
                // result is ignored, so either outcome reaches the next line.
                snackbarHostState.showSnackbar(event.message, context.getString(R.string.str_ok))
                // The warning flag is cleared only after the snackbar has closed.
                viewModel.setShowWarning(false)
            }
            is ShowAdErrorSnackBarEvent -> scope.launch { retryDialogContinuation(event, context, snackbarHostState, viewModel) }
            is ShowSavedEvent -> scope.launch { savedSuccessDialogContinuation(context, snackbarHostState, viewActions, viewModel) }
            is ShowNoInternetEvent -> scope.launch { noInternetDialogContinuation(context, snackbarHostState, viewModel) }
            is ShowCopySnackBarEvent -> scope.launch { copiedDialogContinuation(context, snackbarHostState, viewModel) }
            is ShowNadaReconhecidoEvent -> scope.launch { unrecognizedTextDialogContinuation(context, snackbarHostState, viewActions, viewModel) }
            is ShowConsultarViewEvent -> viewActions.ajudaRoute(event.origin)
            is ShowRecortarEvent -> viewActions.salvosRoute(event.pop)
            is ShowCameraViewEvent -> viewActions.cameraRoute()
            is ShowLojaEvent -> viewActions.lojaRoute()
            else -> {}
        }
        // Gives the lambda a Unit result, so the Job values returned by the launch branches are
        // discarded.
        Unit
    })
}
