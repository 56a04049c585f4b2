/*
 * Does nothing once permission is granted. When the permission button is shown, it starts two
 * separate jobs and does not wait for them; otherwise it emits a camera-permission check event.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.assistant.CheckPermissionCameraEvent
import kotlinx.coroutines.launch

suspend fun LaunchStartupTasks(viewModel: TicketViewModel) {
    if (viewModel.ticketsState.value.permissionGranted) return

    if (viewModel.ticketsState.value.showPermissionButton) {
        viewModel.viewModelScope.launch {
            EmitAndResetState(viewModel)
        }
        viewModel.viewModelScope.launch {
            LoadAndUpdateState(viewModel)
        }
    } else {
        viewModel.statusState.emit(CheckPermissionCameraEvent)
    }
}
