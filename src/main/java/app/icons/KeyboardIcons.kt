/*
 * Builds the app's navigation chrome in Compose: the NavHost for the routes, the drawer's menu
 * button, and a navigation rail with three input-mode items. NavigationIcons puts MenuButton in
 * the rail header, then adds three RailItems. Each item is selected when the current InputMode
 * matches it, and its click runs an action object built from that mode and a callback. unary and
 * nullary adapt plain Kotlin lambdas to the app's function types so that those action objects can
 * take them.
 */
@file:JvmName("KeyboardIcons")

package app.icons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import app.assistant.ViewStateHandler
import app.chat.ScreenContentLambda
import app.drawer.OptionButtonContent
import app.drawer.SelectionAction
import app.drawer.TypeGuardedAction
import app.screens.InputMode
import app.viewmodel.ReadyEmitter
import app.viewmodel.TicketViewModel
import kotlinx.coroutines.launch

/** The NavHost of the six routes, starting at digitar; ViewStateHandler 1 registers them. */
@Composable
fun ActionIcon(viewModel: TicketViewModel, navController: u4.y_2, padding: app.compose.q0_2? = null) {
    // With no padding argument, the host still gets a padding modifier, of zero;
    // navController.real is the underlying controller that NavHost needs.
    NavHost(navController.real, startDestination = "digitar", modifier = Modifier.padding(padding ?: PaddingValues(0.dp))) {
        // The NavGraphBuilder scope is wrapped before ViewStateHandler registers the destinations
        // into it.
        ViewStateHandler(viewModel, 1).invoke(u4.w_2(this))
    }
}

/** The menu button that opens the drawer (ReadyEmitter), with the given menu icon. */
@Composable
fun MenuButton(viewModel: TicketViewModel, icon: ScreenContentLambda) {
    // The scope is remembered across recompositions and cancelled when MenuButton leaves
    // composition, so a pending emit does not outlive the button.
    val scope = rememberCoroutineScope()
    val content = oe.n_2.O(currentComposer, -1, icon)
    // emit is suspending, so the click launches it in the remembered scope instead of calling it
    // directly.
    IconButton(onClick = { scope.launch { ReadyEmitter(viewModel).emit() } }) { content.invoke(currentComposer, 0) }
}

/** The navigation rail of the Medium layout: the menu button, then digitar, camera and loja. */
@Composable
fun NavigationIcons(viewModel: TicketViewModel, mode: InputMode, onModeChange: (Any?) -> Any?, onCamera: () -> Any?, onStore: () -> Any?) {
    val context = LocalContext.current
    NavigationRail(header = { MenuButton(viewModel, ScreenContentLambda.optionsMenuIcon) }) {
        // Digitar changes the mode through the one-argument onModeChange; camera and loja below
        // call no-argument callbacks through TypeGuardedAction. In each item the first
        // OptionButtonContent is the icon and the second is the label.
        RailItem(mode == InputMode.DIGITAR, SelectionAction(mode, unary(onModeChange), 1), OptionButtonContent(context, 6), OptionButtonContent(context, 10))
        RailItem(mode == InputMode.CAMERA, TypeGuardedAction(mode, nullary(onCamera), 2), OptionButtonContent(context, 7), OptionButtonContent(context, 9))
        RailItem(mode == InputMode.LOJA, TypeGuardedAction(mode, nullary(onStore), 3), OptionButtonContent(context, 8), OptionButtonContent(context, 11))
    }
}

@Composable
private fun RailItem(selected: Boolean, onClick: () -> Any?, icon: Any, label: Any) {
    val iconContent = oe.n_2.O(currentComposer, -1, icon)
    val labelContent = oe.n_2.O(currentComposer, -2, label)
    // The click is wrapped in a lambda that drops the action's Any? result, because the rail item
    // expects a function returning Unit.
    NavigationRailItem(
        selected = selected, onClick = { onClick() },
        icon = { iconContent.invoke(currentComposer, 0) }, label = { labelContent.invoke(currentComposer, 0) }
    )
}

/** A Kotlin function under the app's Function1 name. */
fun unary(f: (Any?) -> Any?): functions.UnaryFunction = f as? functions.UnaryFunction ?: object : functions.UnaryFunction {
    // Reached only when f is not already a UnaryFunction; it forwards the argument unchanged and
    // returns f's result.
    override fun invoke(p1: Any?): Any? = f(p1)
}

/** A Kotlin function under the app's Function0 name. */
fun nullary(f: () -> Any?): functions.NullaryFunction = f as? functions.NullaryFunction ?: object : functions.NullaryFunction {
    // Reached only when f is not already a NullaryFunction; each call forwards to f.
    override fun invoke(): Any? = f()
}
