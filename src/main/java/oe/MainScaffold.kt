@file:JvmName("MainScaffold")

package oe

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.assistant.UiState
import app.chat.HomeTopBarContent
import app.chat.ScreenContentLambda
import app.core.logging.AdButtonIcon
import app.drawer.OptionButtonContent
import app.drawer.SelectionAction
import app.drawer.TypeGuardedAction
import app.help.compose.ScreenLambda
import app.icons.MenuButton
import app.icons.nullary
import app.icons.unary
import app.screens.InputMode
import app.layout.WindowSize
import app.screens.ScreenRoutes
import app.topbar.TopBarContent
import app.topbar.collectFlowContinuation
import app.viewmodel.TicketViewModel
import br.com.velnodor.ajudaai.R
import h1.MutableStateRef
import h1.StateRef
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's Scaffold (oe.n_2.b): in the portrait Compact layout the top bar with the app's name and the
 * menu button and the bottom navigation bar; the snackbar host that the view model's events fill
 * (collectFlowContinuation, ScreenLambda's snackbar), and as content TopBarContent, which lays out the navigation rail
 * and the NavHost by orientation and window size.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(viewModel: TicketViewModel, navController: u4.y_2, routes: ScreenRoutes) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(Unit) { collectFlowContinuation(viewModel, xe.e_2(scope.coroutineContext), routes, context, snackbarHostState) }

    @Suppress("UNCHECKED_CAST")
    val ui = (viewModel.ticketsState as StateFlow<UiState>).collectAsState().value
    val uiState = remember { mutableStateOf<Any?>(ui) }.apply { value = ui }
    val isPortrait = remember { mutableStateOf<Any?>(ui.isPortrait) }.apply { value = ui.isPortrait }
    val windowSize = remember { mutableStateOf<Any?>(ui.windowSize) }.apply { value = ui.windowSize }
    val isExpanded = remember { derivedStateOf<Any?> { windowSize.value == WindowSize.EXPANDED } }
    val content = remember(viewModel, navController, routes) {
        n_2.P(-1, TopBarContent(viewModel, navController, MutableStateRef(isPortrait), MutableStateRef(windowSize), routes, MutableStateRef(uiState), StateRef(isExpanded)), true)
    }

    // Only the portrait Compact layout gets the Scaffold's bars (TopBarContent pads the NavHost only there); the
    // others carry the navigation in the rail or the permanent drawer.
    val compact = ui.isPortrait && ui.windowSize == WindowSize.COMPACT
    val title = n_2.O(currentComposer, -3, ScreenContentLambda.appNameText)
    val snackbar = remember { n_2.P(-1, ScreenLambda.SNACKBAR, true) }
    // The top bar's actions: HomeTopBarContent's classId-1 row (the watch-ad button with the shared ad icon and
    // label, then the ticket balance, or a spinner while it loads).
    val icon: @Composable () -> Unit = { AdButtonIcon(ui.showLoadingAd) }
    val adIcon = o1.c_2(rememberComposableLambda(-5, true, icon))
    val actions = n_2.O(
        currentComposer, -12655270, HomeTopBarContent(
            viewModel, xe.e_2(scope.coroutineContext), viewModel.analytics, adIcon,
            stringResource(R.string.str_ganhar_mais_3_tickets), ui.showLoadingTickets, ui.tickets
        )
    )
    Scaffold(
        topBar = {
            if (compact) {
                TopAppBar(
                    title = { title.invoke(currentComposer, 0) },
                    navigationIcon = { MenuButton(viewModel, ScreenContentLambda.optionsMenu) },
                    actions = { actions.t(this, currentComposer, 0) }
                )
            }
        },
        bottomBar = { if (compact) BottomBar(viewModel, ui.itemSelected, routes) },
        snackbarHost = { SnackbarHost(snackbarHostState) { snackbar.t(it, currentComposer, 0) } }
    ) { padding ->
        content.t(padding, currentComposer, 0)
    }
}

/** The Compact layout's navigation bar: digitar, camera and loja. */
@Composable
private fun BottomBar(viewModel: TicketViewModel, mode: InputMode, routes: ScreenRoutes) {
    val context = LocalContext.current
    NavigationBar {
        BarItem(mode == InputMode.DIGITAR, SelectionAction(mode, unary(routes.ajudaRoute), 2), OptionButtonContent(context, 12), OptionButtonContent(context, 13))
        BarItem(mode == InputMode.CAMERA, TypeGuardedAction(mode, nullary(routes.cameraRoute), 4), OptionButtonContent(context, 14), OptionButtonContent(context, 15))
        BarItem(mode == InputMode.LOJA, TypeGuardedAction(mode, nullary(routes.lojaRoute), 5), OptionButtonContent(context, 16), ScreenContentLambda.storeText)
    }
}

@Composable
private fun RowScope.BarItem(selected: Boolean, onClick: () -> Any?, icon: Any, label: Any) {
    val iconContent = n_2.O(currentComposer, -1, icon)
    val labelContent = n_2.O(currentComposer, -2, label)
    NavigationBarItem(
        selected = selected, onClick = { onClick() },
        icon = { iconContent.invoke(currentComposer, 0) }, label = { labelContent.invoke(currentComposer, 0) }
    )
}
