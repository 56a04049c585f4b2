/*
 * Updates the showBallonsConsulta flag in profile state, persists it through the data store, then
 * launches a reset job without waiting for it.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun SetFlagThenLaunch(viewModel: TicketViewModel, flag: Boolean) {
    viewModel.profileState.update {
        it.copy(showBallonsConsulta = flag)
    }
    viewModel.userDataStore.saveFlag(flag)
    viewModel.viewModelScope.launch {
        ResetStateJob(viewModel)
    }
}
