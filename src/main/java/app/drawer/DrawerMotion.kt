package app.drawer

import androidx.compose.material3.DrawerState
import app.ui.keyboard.KeyboardVisibility

/** Hides the keyboard, then opens the navigation drawer. */
suspend fun openDrawer(keyboard: KeyboardVisibility?, drawerState: DrawerState) {
    keyboard?.hide()
    drawerState.open()
}

/** Closes the navigation drawer. */
suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
