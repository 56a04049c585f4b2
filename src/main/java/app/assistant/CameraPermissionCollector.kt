/*
 * Turns MainEvent values from a flow into UI actions. CameraPermissionCollector checks the CAMERA
 * permission and either shows the panel, flags an error or starts the system request.
 * DrawerEventCollector opens or closes the drawer in a coroutine scope. Each collector ignores
 * every event type it does not handle.
 */
package app.assistant

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.DrawerState
import androidx.core.content.ContextCompat
import app.drawer.closeDrawer
import app.drawer.openDrawer
import app.ui.keyboard.KeyboardVisibility
import app.viewmodel.TicketViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class CameraPermissionCollector(
    private val context: Context,
    private val viewModel: TicketViewModel,
    private val permissionLauncher: ActivityResultLauncher<String>
) : FlowCollector<MainEvent> {
    override suspend fun emit(event: MainEvent) {
        when (event) {
            is CheckPermissionCameraEvent -> {
                // checkSelfPermission returns only granted or denied, so these two branches cover
                // every result.
                when (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)) {
                    // A check event never asks for permission; when it is missing, the panel is
                    // hidden and the error is shown.
                    PackageManager.PERMISSION_DENIED -> {
                        viewModel.setShowPanel(false)
                        viewModel.setShowError(true)
                    }

                    PackageManager.PERMISSION_GRANTED -> {
                        viewModel.setShowPanel(true)
                    }
                }
            }

            is LaunchCameraPermissionEvent -> {
                when (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)) {
                    PackageManager.PERMISSION_GRANTED -> {
                        viewModel.setShowPanel(true)
                    }

                    else -> {
                        // Any result other than granted starts the system request; this collector
                        // does not handle the answer.
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                }
            }

            else -> {}
        }
    }
}

// Opens or closes the navigation drawer in the given scope.
internal class DrawerEventCollector(
    private val scope: CoroutineScope,
    private val keyboard: KeyboardVisibility,
    private val drawerState: DrawerState
) : FlowCollector<MainEvent> {
    /**
     * Events are handled in the order the flow emits them.
     */
    override suspend fun emit(event: MainEvent) {
        when (event) {
            is OpenDrawerEvent -> {
                // launch runs the drawer call in the given scope, so emit returns without waiting
                // for it to finish.
                scope.launch { openDrawer(keyboard, drawerState) }
            }

            is CloseDrawerEvent -> {
                scope.launch { closeDrawer(drawerState) }
            }

            else -> {}
        }
    }
}
