@file:JvmName("KeyboardIcons")

package app.icons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import app.assistant.ViewStateHandler
import app.screens.InputMode
import app.viewmodel.TicketViewModel

/** The NavHost of the six routes, starting at digitar; ViewStateHandler 1 registers them. */
@Composable
fun ActionIcon(viewModel: TicketViewModel, navController: u4.y_2, padding: app.compose.q0_2? = null) {
    NavHost(navController.real, startDestination = "digitar", modifier = Modifier.padding(padding ?: PaddingValues(0.dp))) {
        ViewStateHandler(viewModel, 1).invoke(u4.w_2(this))
    }
}

/** The navigation rail of the Medium layout: digitar, camera and loja. */
@Composable
fun NavigationIcons(viewModel: TicketViewModel, mode: InputMode, onModeChange: (Any?) -> Any?, onCamera: () -> Any?, onStore: () -> Any?) {
}
