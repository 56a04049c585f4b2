@file:JvmName("CameraIcons")

package app.core.logging

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PhotoCamera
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
 * The drawer layout of the main screen (restarted by ComposableSlot 2): the drawer opens and closes on the view
 * model's OpenDrawer/CloseDrawer events, and holds the Scaffold (oe.n_2.b).
 */
@Composable
fun d(viewModel: TicketViewModel, navController: u4.y_2, routes: ScreenRoutes) {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(drawerState) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.statusState as Flow<MainEvent>).collect(DrawerEventCollector(scope, KeyboardControllerRef(keyboard!!), drawerState))
    }
    val closeDrawer = remember(scope, drawerState) { CloseDrawerAction(xe.e_2(scope.coroutineContext), t0_2(drawerState)) }
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = { ModalDrawer(viewModel, routes.noneRoute, closeDrawer, routes.ajudaRoute, routes.digitarRoute) }
    ) {
        oe.MainScaffold(viewModel, navController, routes)
    }
}
