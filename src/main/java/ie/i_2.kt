/*
 * Each coroutine builder hands the app's body to run, which calls it with the scope as an xe.e_2
 * and the continuation as a zd.d_2, then returns whatever the body returns, so a returned
 * suspension marker suspends the caller. The Compose wrappers take app-named arguments as Any?,
 * unwrap them with h1.unwrap, and use the library's defaults where an argument is null. The
 * input-session helpers reach CoreTextFieldKt's synthetic accessors by reflection. The file-level
 * suppression lets the code name library declarations outside their visibility, such as
 * LegacyTextFieldState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ie

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * R8-merged static facade: kotlinx.coroutines.BuildersKt (R = launch, q = async, o0 = withContext) and
 * the Compose helpers that the app calls under this name: runtime's updateChangedFlags (m0), material3's
 * HorizontalDivider (e), foundation's LazyColumn (f), CoreTextField's input session (o = start, l = end)
 * and awaitEachGesture (s), ui-geometry's CornerRadius (d, packed as its Long). The app's coroutine bodies get the scope and
 * continuation under the names that they cast to.
 */
object i_2 {

    /** Runs an app coroutine body (a Function2 of scope and continuation) in [scope]. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun <T> run(block: Function2<*, *, *>, scope: CoroutineScope): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(xe.e_2(scope.coroutineContext), zd.d_2.of(continuation))
        }

    /**
     * start indexes CoroutineStart.entries, so 0 is DEFAULT and 3 is UNDISPATCHED, and an index
     * outside that range throws; a null context becomes EmptyCoroutineContext. For example,
     * ThreeArgAction passes (null, 0), so the share log runs in the view model's scope with
     * default start.
     */
    @JvmStatic
    fun R(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): se.x1_2 =
        se.x1_2(scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start]) { run<Any?>(block, this) })

    /**
     * The same as R but through async, which always uses default start; the body's result becomes
     * the Deferred's value.
     */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): se.h0_2 =
        se.h0_2(scope.async(context ?: EmptyCoroutineContext) { run<Any?>(block, this) })

    /**
     * The body runs with withContext's scope, and its return value, cast to T, is the result once
     * it completes.
     */
    @JvmStatic
    suspend fun <T> o0(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(context) { run<T>(block, this) }

    @JvmStatic
    fun m0(flags: Int): Int = updateChangedFlags(flags)

    /**
     * thickness is in dp, and color is a packed Color value that Color(color.toULong()) rebuilds;
     * a null modifier becomes Modifier.
     */
    @JvmStatic
    @Composable
    fun e(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))

    /**
     * Each Any? argument is unwrapped and cast to its library type, and a null falls back to the
     * same default as the parameter; content receives the LazyListScope wrapped by h1.toApp.
     */
    @JvmStatic
    @Composable
    fun f(
        modifier: Modifier? = Modifier,
        state: Any? = rememberLazyListState(),
        contentPadding: Any? = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Any? = Alignment.Start,
        flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: Function1<*, *>
    ) = LazyColumn(
        modifier ?: Modifier, h1.unwrap(state) as LazyListState? ?: rememberLazyListState(),
        h1.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp), reverseLayout,
        h1.unwrap(verticalArrangement) as Arrangement.Vertical? ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        h1.unwrap(horizontalAlignment) as Alignment.Horizontal? ?: Alignment.Start,
        h1.unwrap(flingBehavior) as FlingBehavior? ?: ScrollableDefaults.flingBehavior(), userScrollEnabled
    ) { @Suppress("UNCHECKED_CAST") (content as Function1<Any?, Any?>).invoke(h1.toApp(this)) }

    /**
     * x's float bits fill the high 32 bits and y's bits the low 32; the mask stops a negative y
     * from sign-extending over x. For example, d(1f, 2f) = 0x3F800000_40000000.
     */
    @JvmStatic
    fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * The accessor is static, so invoke gets null as its receiver; state must unwrap to a
     * LegacyTextFieldState.
     */
    @JvmStatic
    fun l(state: Any) {
        coreTextField.getMethod("access\$endInputSession", LegacyTextFieldState::class.java).invoke(null, h1.unwrap(state))
    }

    /**
     * getMethod needs these exact parameter types, so each argument must unwrap to its matching
     * library type or invoke throws.
     */
    @JvmStatic
    fun o(textInputService: Any, state: Any, value: Any, imeOptions: Any, offsetMapping: Any) {
        coreTextField.getMethod(
            "access\$startInputSession", TextInputService::class.java, LegacyTextFieldState::class.java,
            TextFieldValue::class.java, ImeOptions::class.java, OffsetMapping::class.java
        ).invoke(
            null, h1.unwrap(textInputService), h1.unwrap(state), h1.unwrap(value), h1.unwrap(imeOptions), h1.unwrap(offsetMapping)
        )
    }

    /**
     * Being a getter, this looks the class up again on each access rather than caching it.
     */
    private val coreTextField: Class<*> get() = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")

    /**
     * The scope must unwrap to a PointerInputScope; awaitEachGesture runs block once for each
     * gesture while the coroutine stays active.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun s(scope: Any, block: Function2<*, *, *>) =
        (h1.unwrap(scope) as PointerInputScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
