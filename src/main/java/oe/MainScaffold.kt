@file:JvmName("MainScaffold")

package oe

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.assistant.UiState
import app.layout.WindowSize
import app.screens.ScreenRoutes
import app.topbar.TopBarContent
import app.topbar.collectFlowContinuation
import app.viewmodel.TicketViewModel
import h1.MutableStateRef
import h1.StateRef
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's Scaffold (oe.n_2.b): the snackbar host that the view model's events fill
 * (collectFlowContinuation), and as content TopBarContent, which lays out the navigation rail and the NavHost by
 * orientation and window size.
 */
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

    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        content.t(padding, currentComposer, 0)
    }
}
