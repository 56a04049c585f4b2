@file:JvmName("TasksCompat")

package screens

import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import app.assistant.AssistantInitLambda
import app.assistant.ViewStateHandler
import app.drawer.WindowSizeClassCalculator
import app.layout.WindowSize
import app.screens.ScreenRoutes
import app.viewmodel.SetEnabledJob
import app.viewmodel.TicketViewModel

/**
 * The app's root composable: the navigation controller and the routes, the start of the event collection
 * (AssistantInitLambda, with the camera permission launcher), the window's orientation and size class in the
 * screen state, and the drawer layout that holds the top bar, the navigation and the six route screens.
 */
@Composable
fun MainScreen(viewModel: TicketViewModel) {
    val context = LocalContext.current
    val navController = rememberNavController()
    val navigator = remember(navController) { u4.y_2(navController) }
    val routes = remember(context, navigator, viewModel) { ScreenRoutes(context, navigator, viewModel) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        ViewStateHandler(viewModel, 0).invoke(it)
    }
    LaunchedEffect(Unit) { AssistantInitLambda(viewModel, context, navController, permissionLauncher)() }

    val configuration = LocalConfiguration.current
    val isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    val windowSize = WindowSizeClassCalculator(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat()).invoke() as WindowSize
    LaunchedEffect(isPortrait) { ie.i_2.R(c0.f_2.n0(viewModel), null, 0, SetEnabledJob(viewModel, isPortrait, null), 3) }
    LaunchedEffect(windowSize) { viewModel.setWindowSize(windowSize) }

    app.core.logging.d(viewModel, navigator, routes)
    // The out-of-tickets dialog.
    app.chat.TicketEndDialog(viewModel)
    welcome.WelcomeCard(viewModel)

    @Suppress("UNCHECKED_CAST")
    val ui = (viewModel.ticketsState as kotlinx.coroutines.flow.StateFlow<app.assistant.UiState>).collectAsState().value
    if (ui.showAddTickets) purchase.ui.TicketsAddedDialog(ui.ticketsBought, remember(viewModel) { CloseTicketsDialog(viewModel) })
}

/** The "tickets added" dialog's close: setShowDialog(false). */
private class CloseTicketsDialog(private val viewModel: TicketViewModel) : he.a {
    override fun invoke(): Any? {
        viewModel.setShowDialog(false)
        return vd.w_2.a
    }
}
