// MainScreen's out-of-tickets dialog (UiState.showTicketEnd): TicketEndContent in a BasicAlertDialog, dismissed
// through TicketChoiceAction 0.
package app.chat

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.viewmodel.TicketViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketEndDialog(viewModel: TicketViewModel) {
    val uiState = viewModel.getTicketsState().collected<UiState>().value
    // The early return comes before every remember call, so the coroutine scope and its wrapper
    // exist only while showTicketEnd is true.
    if (!uiState.showTicketEnd) return
    val scope = rememberCoroutineScope()
    // Keyed on scope, the wrapper is rebuilt only when rememberCoroutineScope hands back a
    // different scope.
    val appScope = remember(scope) { xe.e_2(scope.coroutineContext) }
    val analytics = viewModel.getAnalytics()
    val colors = androidx.compose.material3.p_2(ButtonDefaults.buttonColors())
    // Each dismiss request builds a fresh TicketChoiceAction and runs it at once, with the same
    // scope wrapper and analytics that the content gets.
    BasicAlertDialog(onDismissRequest = { TicketChoiceAction(viewModel, appScope, analytics, 0).invoke() }) {
        TicketEndContent(colors, viewModel, appScope, analytics, 1).invoke(h1.z_2.of(currentComposer), 0)
    }
}
