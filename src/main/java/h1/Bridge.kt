// Where the app's code and the Compose runtime meet: the runtime's objects get the app's names on the way
// in (toApp), and lose them on the way out (unwrap).
@file:JvmName("Bridge")

package h1

import androidx.compose.runtime.Composer

/** An app-side name for an object of the runtime; [real] is that object. */
interface Wrapper {
    val real: Any?
}

/** The runtime's own object behind an app-side name. */
fun unwrap(value: Any?): Any? = if (value is Wrapper) value.real else value

/**
 * Lambdas of the app declared against the app's own function names (he.e_2, ie.j_2, ...) see the
 * runtime's objects under the app's names; lambdas declared against kotlin's FunctionN see them as they are.
 */
fun wantsAppNames(block: Any): Boolean {
    var type: Class<*>? = block.javaClass
    while (type != null && type != Any::class.java) {
        if (type != block.javaClass && !type.name.startsWith("kotlin.")) return true
        if (type.interfaces.any { !it.name.startsWith("kotlin.") }) return true
        type = type.superclass
    }
    return false
}

/** The app's name for an object that the runtime hands to the app's code. */
fun toApp(value: Any?): Any? = when (value) {
    is Wrapper -> value
    is Composer -> z_2.of(value)
    is androidx.compose.foundation.layout.RowScope -> u0.z0_2(value)
    is androidx.compose.ui.focus.FocusState -> focus.FocusStateRef(value)
    is androidx.compose.ui.focus.FocusManager -> v1.FocusManagerRef(value)
    is androidx.compose.ui.platform.SoftwareKeyboardController -> androidx.compose.ui.platform.KeyboardControllerRef(value)
    is androidx.compose.ui.platform.ClipboardManager -> androidx.compose.ui.platform.ClipboardRef(value)
    is androidx.compose.ui.platform.UriHandler -> androidx.compose.ui.platform.UriHandlerRef(value)
    is androidx.compose.foundation.lazy.LazyItemScope -> v0.LazyItemScopeRef(value)
    is androidx.compose.foundation.lazy.LazyListScope -> v0.LazyListScopeRef(value)
    is androidx.compose.animation.AnimatedContentScope -> p0.ContentScopeRef(value)
    is androidx.compose.animation.AnimatedVisibilityScope -> p0.VisibilityScopeRef(value)
    is androidx.navigation.NavBackStackEntry -> u4.h_2(value)
    is androidx.navigation.NavGraphBuilder -> u4.w_2(value)
    is androidx.compose.ui.semantics.SemanticsPropertyReceiver -> q2.SemanticsReceiverRef(value)
    is androidx.compose.ui.input.pointer.PointerInputScope -> h2.PointerInputScopeRef(value)
    is androidx.compose.foundation.text.KeyboardActionScope -> a1.KeyboardActionScopeRef(value)
    else -> value
}
