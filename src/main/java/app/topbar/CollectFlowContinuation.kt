package app.topbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.coroutine.LaunchScope
import app.screens.ScreenRoutes
import app.ui.flow.EventDispatcher
import app.viewmodel.TicketViewModel

suspend fun collectFlowContinuation(
    viewModel: TicketViewModel,
    scope: LaunchScope,
    viewActions: ScreenRoutes,
    context: Context,
    snackbarHostState: SnackbarHostState
) {
    // Suspends while the flow keeps emitting, passing every status to EventDispatcher. Cancel the
    // calling coroutine to stop collecting.
    viewModel.statusState.collect(
        EventDispatcher(
            scope = scope,
            viewActions = viewActions,
            context = context,
            snackbarHostState = snackbarHostState,
            viewModel = viewModel
        )
    )
}
