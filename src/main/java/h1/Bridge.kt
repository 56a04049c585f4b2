// Where the app's code and the Compose runtime meet: the runtime's objects get the app's names on the way
// in (toApp), and lose them on the way out (unwrap).
@file:JvmName("Bridge")
@file:Suppress("UNCHECKED_CAST")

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
    is androidx.compose.foundation.layout.BoxWithConstraintsScope -> layout.ConstraintsScope(value)
    is androidx.compose.foundation.layout.ColumnScope -> u0.y_2(value)
    is androidx.compose.foundation.layout.PaddingValues -> u0.PaddingValuesRef(value)
    is androidx.compose.ui.graphics.drawscope.ContentDrawScope -> z1.ContentDrawScopeRef(value)
    is androidx.compose.ui.graphics.drawscope.DrawScope -> z1.DrawScopeRef(value)
    is androidx.compose.ui.layout.LayoutCoordinates -> k2.CoordinatesRef(value)
    is androidx.compose.ui.geometry.Offset -> app.geometry.PackedOffset(s1.packedLong(value))
    is androidx.compose.ui.geometry.Size -> geometry.SizeMath(s1.packedLong(value))
    is androidx.compose.ui.unit.IntSize -> e3.i_2(s1.packedLong(value))
    is androidx.compose.ui.graphics.Color -> graphics.Colors(s1.packedLong(value))
    is androidx.compose.ui.input.key.KeyEvent -> f2.b_2(value.nativeKeyEvent)
    is androidx.compose.ui.graphics.AndroidPath -> graphics.PlatformShapePath(value)
    is androidx.compose.foundation.interaction.MutableInteractionSource -> t0.MutableInteractionSourceRef(value)
    is androidx.compose.foundation.interaction.InteractionSource -> t0.InteractionSourceRef(value)
    is androidx.compose.ui.unit.Density -> if (value.javaClass.name.startsWith("androidx.compose.ui.unit.")) e3.DensityRef(value) else value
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
    is androidx.compose.foundation.lazy.LazyListState -> v0.c0_2(value)
    is androidx.compose.material3.ColorScheme -> androidx.compose.material3.h0_2(value)
    is androidx.compose.material3.Typography -> androidx.compose.material3.x6_2(value)
    is androidx.compose.ui.text.input.TextFieldValue -> y2.c0_2(value)
    is androidx.compose.material3.Shapes -> androidx.compose.material3.u3_2(value)
    is androidx.compose.material3.SnackbarData -> androidx.compose.material3.b4_2.of(value)
    is androidx.compose.ui.graphics.vector.ImageVector -> b2.f_2.of(value)
    is androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<*, *> -> q0.g0_2(value as androidx.compose.runtime.State<Float>)
    is androidx.compose.runtime.DisposableEffectScope -> app.help.compose.DisposeEffectScopeRef(value)
    else -> value
}

/** Updater.set: on insert, or when the value changed, remember it and apply block to the node. */
fun updaterSet(composer: Any?, value: Any?, block: Any?) {
    val real = unwrap(composer) as Composer
    val item = unwrap(value)
    if (real.inserting || real.rememberedValue() != item) {
        real.updateRememberedValue(item)
        real.apply(item, unwrap(block) as Any?.(Any?) -> Unit)
    }
}

/** SkippableUpdater(composer), boxed. */
fun skippableUpdater(composer: Any?): Any = androidx.compose.runtime.SkippableUpdater<Any?>(unwrap(composer) as Composer)

/** An app coroutine body (Function2 of scope and continuation) as a suspend block of the runtime. */
fun suspendBlock(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ie.i_2.run<Unit>(block as Function2<*, *, *>, this) }

/** DisposableEffect's effect for an app lambda: it sees the scope under the app's name and returns the app's result. */
fun disposableEffect(effect: Any): androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult = {
    val result = (effect as (Any?) -> Any?).invoke(toApp(this))
    result as? androidx.compose.runtime.DisposableEffectResult ?: object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {
            (result as app.help.compose.s0_2).a()
        }
    }
}

/** A content lambda the app hands to the runtime: the runtime's own lambda, or the app's lambda adapted. */
fun content(block: Any?): Any? = when (block) {
    null -> null
    is o1.c_2 -> block.lambda
    is AppLambda -> block
    else -> AppLambda.of(block)
}
