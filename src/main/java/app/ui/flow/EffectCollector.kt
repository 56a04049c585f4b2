package app.ui.flow

import app.ui.flow.j2_2
import androidx.compose.runtime.State

/**
 * Streams the writable state into an input-session collector and always ends
 * the input session for [owner] when collection stops.
 */
class EffectCollector(
    private val owner: j2_2,
    private val state: State<Boolean>,
    private val store: y2.d0_2,
    private val options: y2.c0_2,
    private val filter: y2.l_2,
    private val listener: y2.o_2
) {

    suspend fun run() {
        // The finally block ends the session for owner even when collection is cancelled or
        // throws.
        try {
            val flow = a1.o1_2.N { state.value }

            // Kind 0 needs store, options, filter and listener in holder, source, config and
            // callbacks, matching the casts in EventDispatcher.
            val dispatcher = EventDispatcher(
                owner = owner,
                holder = store,
                source = options,
                config = filter,
                callbacks = listener,
                kind = 0
            )

            flow.collect(dispatcher)
        } finally {
            ie.i_2.l(owner)
        }
    }
}
