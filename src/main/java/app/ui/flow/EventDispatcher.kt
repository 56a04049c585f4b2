/*
 * Collects any emitted value and reads its five untyped constructor slots according to kind, so
 * one class serves three unrelated collectors. For kind 0 the slots carry the input-session owner
 * and the arguments EffectCollector supplies, and each Boolean either starts a session through
 * ie.i_2.o or ends it through ie.i_2.l. For kind 1 each UiEffect goes either to a handler launched
 * in the scope held in owner or to a ScreenCallbacks method. Other kinds check a converter result
 * and forward null downstream.
 */
package app.ui.flow

import app.ui.flow.j2_2
import android.content.Context
import androidx.compose.material3.e4_2
import app.ui.effect.UiEffect
import app.ui.handlers.handleClear
import app.ui.handlers.handleNotice
import app.ui.handlers.handleReload
import app.ui.handlers.handleSubmit
import app.ui.handlers.handleSync
import app.ui.handlers.handleWarning
import app.ui.screen.ScreenCallbacks
import app.viewmodel.TicketViewModel
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]: input-session toggling (0),
 * UI effect dispatch (1) or converter-result forwarding (anything else).
 */
class EventDispatcher(
    val owner: Any?,
    val holder: Any?,
    val source: Any?,
    val config: Any?,
    val callbacks: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Every slot is cast where it is used, so a slot with the wrong type for the chosen kind
     * throws ClassCastException only when a matching value arrives.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val active = value as Boolean
                val state = owner as j2_2

                // Starting needs both the emitted flag and b() on the owner. If either is false
                // the session is ended, so a false emission after a true one tears the session
                // down.
                if (active && state.b()) {
                    ie.i_2.o(
                        holder as y2.d0_2,
                        state,
                        source as y2.c0_2,
                        config as y2.l_2,
                        callbacks as y2.o_2
                    )
                } else {
                    ie.i_2.l(state)
                }
            }

            1 -> {
                val event = value as UiEffect

                // Notice through Submit run on the scope. Select, Open, Back and Close call
                // ScreenCallbacks synchronously inside emit, and any other effect is ignored.
                when (event) {
                    is UiEffect.Notice -> {
                        val scope = owner as CoroutineScope
                        val context = source as Context
                        val snackbarHost = config as e4_2
                        val viewModel = callbacks as TicketViewModel
                        // launch returns at once, so emit does not wait for the handler and later
                        // effects can be collected while it runs.
                        scope.launch { handleNotice(event, context, snackbarHost, viewModel) }
                    }

                    is UiEffect.Warning -> {
                        val scope = owner as CoroutineScope
                        val context = source as Context
                        val snackbarHost = config as e4_2
                        val viewModel = callbacks as TicketViewModel
                        scope.launch { handleWarning(event, context, snackbarHost, viewModel) }
                    }

                    is UiEffect.Sync -> {
                        val scope = owner as CoroutineScope
                        val context = source as Context
                        val snackbarHost = config as e4_2
                        val screenCallbacks = holder as ScreenCallbacks
                        val viewModel = callbacks as TicketViewModel
                        // Unlike Notice and Warning, Sync and Submit pass no event but do pass the
                        // ScreenCallbacks kept in holder.
                        scope.launch { handleSync(context, snackbarHost, screenCallbacks, viewModel) }
                    }

                    is UiEffect.Reload -> {
                        val scope = owner as CoroutineScope
                        val context = source as Context
                        val snackbarHost = config as e4_2
                        val viewModel = callbacks as TicketViewModel
                        scope.launch { handleReload(context, snackbarHost, viewModel) }
                    }

                    is UiEffect.Clear -> {
                        val scope = owner as CoroutineScope
                        val context = source as Context
                        val snackbarHost = config as e4_2
                        val viewModel = callbacks as TicketViewModel
                        scope.launch { handleClear(context, snackbarHost, viewModel) }
                    }

                    is UiEffect.Submit -> {
                        val scope = owner as CoroutineScope
                        val context = source as Context
                        val snackbarHost = config as e4_2
                        val screenCallbacks = holder as ScreenCallbacks
                        val viewModel = callbacks as TicketViewModel
                        scope.launch { handleSubmit(context, snackbarHost, screenCallbacks, viewModel) }
                    }

                    is UiEffect.Select -> {
                        (holder as ScreenCallbacks).onSelect(event.value)
                    }

                    is UiEffect.Open -> {
                        (holder as ScreenCallbacks).onOpen(event.value)
                    }

                    is UiEffect.Back -> {
                        (holder as ScreenCallbacks).onBack()
                    }

                    is UiEffect.Close -> {
                        (holder as ScreenCallbacks).onClose()
                    }

                    else -> Unit
                }
            }

            else -> {
                // Here owner holds the downstream collector, the value is the converter result,
                // source is the charset and config is the type info.
                @Suppress("UNCHECKED_CAST")
                val downstream = owner as FlowCollector<Any?>
                val converter = value as kc.j_2
                val charset = source as Charset
                val typeInfo = config as rc.a

                // This cast throws when the converter is not an lc.d_2, before any charset check.
                converter as lc.d_2

                // Only a UTF-8 charset whose a_4 class is ve.f_2 takes this path. Then c must be
                // non-null, and the first element of its b() is passed to w.
                if (charset == Charsets.UTF_8 && typeInfo.a_4 == ve.f_2::class) {
                    val kotlinType = typeInfo.c!!
                    // Never returns normally.
                    a0.c_2.w(kotlinType.b()[0])
                    // Ends the branch so control never reaches the downstream emit.
                    throw NullPointerException()
                }

                // Every other combination forwards null, not the converter, to the downstream
                // collector.
                downstream.emit(null)
            }
        }
    }
}
