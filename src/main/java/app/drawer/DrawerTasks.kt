// The drawer's own suspend steps: open and close the navigation drawer, and CloseDrawerTask (closing it as a
// launched body, as CloseDrawerAction launches it).
package app.drawer

import androidx.compose.material3.DrawerState
import androidx.compose.ui.platform.SoftwareKeyboardController

/** Hides the keyboard, then opens the drawer. */
suspend fun openDrawer(keyboard: SoftwareKeyboardController?, drawerState: DrawerState) {
    keyboard?.hide()
    drawerState.open()
}

/** Closes the drawer. */
suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}

/** The body CloseDrawerAction launches: closes the drawer. */
class CloseDrawerTask(private val drawerState: androidx.compose.material3.t0_2, completion: zd.d_2?) : app.viewmodel.SuspendJob() {
    override suspend fun run() = closeDrawer(drawerState.real)
}
