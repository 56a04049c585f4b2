/*
 * Holds the main screen's drawer layout and a few small icon helpers. d collects the view model's
 * events into one drawer state and its tickets state into Compose state, then chooses a layout by
 * window size. For EXPANDED windows, it builds DrawerContent from the routes, the view model, the
 * state holders and the URI handler, and shows it in a permanent drawer beside oe.MainScaffold.
 * For other sizes, it wraps the same scaffold in a modal drawer whose sheet is ModalDrawer.
 * AdButtonIcon is the ad button's icon; cameraIcon, schedule and mapOf are not used by d.
 */
@file:JvmName("CameraIcons")

package app.core.logging

import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.rounded.PhotoCamera
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.PermanentNavigationDrawer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.assistant.UiState
import app.drawer.DrawerContent
import app.layout.WindowSize
import br.com.velnodor.ajudaai.R
import h1.MutableStateRef
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.appIcon
import androidx.compose.material3.t0_2
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.KeyboardControllerRef
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.assistant.DrawerEventCollector
import app.assistant.MainEvent
import app.drawer.CloseDrawerAction
import app.drawer.ModalDrawer
import app.screens.ScreenRoutes
import app.viewmodel.TicketViewModel
import kotlinx.coroutines.flow.Flow

/** material-icons' Icons.Rounded.PhotoCamera. */
fun <T> cameraIcon(): T = appIcon(Icons.Rounded.PhotoCamera)

/** The cache of Icons.Rounded.Schedule, which the app fills (ScreenLambda 18). */
@JvmField
var schedule: vector.ImageVector? = null

/** kotlin.collections.mapOf(pair), the pair's value handed on as the library's object. */
fun mapOf(pair: core.Pair): Map<Any?, Any?> = kotlin.collections.mapOf(pair.c to h1.unwrap(pair.d))

/**
 * The drawer layout of the main screen (restarted by ComposableSlot 2): Expanded windows keep the drawer open beside
 * the Scaffold (DrawerContent); the others get a modal drawer that opens and closes on the view model's
 * OpenDrawer/CloseDrawer events. The Scaffold is oe.n_2.b.
 */
@Composable
fun d(viewModel: TicketViewModel, navController: u4.y_2, routes: ScreenRoutes) {
    // The drawer starts closed. The collected events and closeDrawer both act on this one state.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    // Because it is keyed on drawerState, the collection restarts only when a new drawer state is
    // remembered, not on every recomposition.
    LaunchedEffect(drawerState) {
        // keyboard!! throws inside the effect if the composition provides no software keyboard
        // controller.
        @Suppress("UNCHECKED_CAST")
        (viewModel.statusState as Flow<MainEvent>).collect(DrawerEventCollector(scope, KeyboardControllerRef(keyboard!!), drawerState))
    }
    // Remembered on scope and drawerState, so the same action is reused across recompositions and
    // rebuilt only when either key changes.
    val closeDrawer = remember(scope, drawerState) { CloseDrawerAction(xe.e_2(scope.coroutineContext), t0_2(drawerState)) }
    @Suppress("UNCHECKED_CAST")
    val ui = (viewModel.ticketsState as StateFlow<UiState>).collectAsState()
    if (ui.value.windowSize == WindowSize.EXPANDED) {
        val context = LocalContext.current
        // The holders are remembered once and overwritten with the latest values on each
        // recomposition. DrawerContent therefore keeps the same holders and always reads current
        // values.
        val uiState = remember { mutableStateOf<Any?>(ui.value) }.apply { value = ui.value }
        val ticketsLoading = remember { mutableStateOf<Any?>(ui.value.showLoadingTickets) }.apply { value = ui.value.showLoadingTickets }
        // The lambda reads ui.value itself, so the spinner follows showLoadingAd on each
        // recomposition.
        val icon: @Composable () -> Unit = { AdButtonIcon(ui.value.showLoadingAd) }
        val adIcon = o1.c_2(rememberComposableLambda(-1, true, icon))
        val content = DrawerContent(
            ui.value.itemSelected, routes.ajudaRoute, 0, routes.cameraRoute, routes.lojaRoute, viewModel,
            xe.e_2(scope.coroutineContext), viewModel.analytics, adIcon, stringResource(R.string.str_ganhar_mais_3_tickets),
            MutableStateRef(ticketsLoading), MutableStateRef(uiState), context, routes.noneRoute, routes.digitarRoute,
            h1.toApp(LocalUriHandler.current) as androidx.compose.ui.platform.j2_2
        )
        // The sheet is invoked inside PermanentDrawerSheet with the current composer and 0.
        val sheet = oe.n_2.O(currentComposer, -1, content)
        PermanentNavigationDrawer(drawerContent = { PermanentDrawerSheet { sheet.t(this, currentComposer, 0) } }) {
            oe.MainScaffold(viewModel, navController, routes)
        }
        // Returning here means a pass composes exactly one drawer layout, permanent or modal,
        // never both.
        return
    }
    // closeDrawer fills ModalDrawer's afterClick parameter. noneRoute, ajudaRoute and digitarRoute
    // fill onSalvos, onModeChange and onHelp in that order.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = { ModalDrawer(viewModel, routes.noneRoute, closeDrawer, routes.ajudaRoute, routes.digitarRoute) }
    ) {
        oe.MainScaffold(viewModel, navController, routes)
    }
}

/** The watch-ad buttons' icon: a small spinner while the ad loads, else the ticket icon. */
@Composable
fun AdButtonIcon(loading: Boolean) {
    // The spinner is fixed at 16 dp with a 2 dp stroke. The ticket icon has no content
    // description, so accessibility services treat it as decorative.
    if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
    else Icon(theme.AppTheme.ticketImage, contentDescription = null)
}
